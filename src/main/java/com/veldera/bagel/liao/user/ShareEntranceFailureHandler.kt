/*
 * When the share-entrance load fails, clears the refresh flag and ignores the error details.
 */
package com.veldera.bagel.liao.user

class ShareEntranceFailureHandler(private val model: MineViewModel) : (Exception?, Int, String) -> Unit {

    override fun invoke(errCode: Exception?, p2: Int, p3: String) {
        model._isRefreshState.value = false
    }
}
