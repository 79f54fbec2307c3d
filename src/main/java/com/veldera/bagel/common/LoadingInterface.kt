/*
 * Contract for showing and hiding loading; showLoading defaults to cancellable and not immediate.
 */
package com.veldera.bagel.common

interface LoadingInterface {
    fun showLoading(allowCancel: Boolean = true, immediately: Boolean = false)
    fun dismissLoading()
}
