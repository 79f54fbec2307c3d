/*
 * Deletes one feed entry by id as a suspend step: a DeleteRequest runs through safeApiCall, and
 * its result is handed to DeleteSucceeded and DeleteFailed, which report true or false to the same
 * callback.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import kotlinx.coroutines.CoroutineScope

internal class DeleteAction(
    private val dynamicId: Long,
    private val model: MomentInfoViewModel,
    private val successCallback: (isSuccess: Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the call suspends until the request returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = safeApiCall(
            call = DeleteRequest(
                dynamicId = dynamicId,
                model = model,
            )
        )
        result
            .onSucceed(
                DeleteSucceeded(
                    successCallback = successCallback,
                )
            )
            .onFailed(
                DeleteFailed(
                    successCallback = successCallback,
                )
            )
    }
}
