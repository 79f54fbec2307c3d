/*
 * CommonDialog implements this, letting content enable or disable its confirm button.
 */
package com.veldera.bagel.common

interface ConfirmStatusChangeListener{
    fun statusChange(enable: Boolean, disableResId: Int)
}
