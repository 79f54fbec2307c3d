/*
 * Success handler for deletion: it ignores the returned ResProto and reports true to the callback.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.ResProto

internal class DeleteSucceeded(
    private val successCallback: (isSuccess: Boolean) -> Unit,
) : (ResProto) -> Unit {
    override fun invoke(result: ResProto) {
        successCallback.invoke(true)
    }
}
