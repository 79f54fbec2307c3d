/*
 * Reports a failed translation as null, discarding all three failure arguments.
 */
package com.veldera.bagel.ui.feed

internal fun translateFailCallback(callback: (String?) -> Unit): (Exception?, Int, String?) -> Unit {
    return { _, _, _ ->
        callback(null)
    }
}
