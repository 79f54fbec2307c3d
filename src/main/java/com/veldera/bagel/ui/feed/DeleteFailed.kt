/*
 * Failure handler for deletion: it discards the exception, code and message and reports false.
 */
package com.veldera.bagel.ui.feed

internal class DeleteFailed(
    private val successCallback: (isSuccess: Boolean) -> Unit,
) : (Exception?, Int, String?) -> Unit {
    override fun invoke(exception: Exception?, code: Int, message: String?) {
        successCallback.invoke(false)
    }
}
