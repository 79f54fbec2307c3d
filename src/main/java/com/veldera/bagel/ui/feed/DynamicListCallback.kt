/*
 * Reports a finished list load to an optional callback, and does nothing when the callback is
 * null.
 */
package com.veldera.bagel.ui.feed

import kotlinx.coroutines.CoroutineScope

internal class DynamicListCallback(
    private val callback: ((currentListSize: Int, isLoadMoreEnabled: Boolean) -> Unit)?,
    private val page: Long,
    private val model: MomentInfoViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The flag is true only for page 1 with a null or empty feed, so page 2 always gives false.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The first argument is always reported as 0.
        callback?.invoke(
            0,
            page == 1L && model._feedList.value.isNullOrEmpty(),
        )
    }
}
