/*
 * When a profile load fails, only clears the refresh flag so the refresh indicator stops.
 */
package com.veldera.bagel.liao.user

class ProfileLoadFailedHandler(private val model: MineViewModel) {

    suspend operator fun invoke(errCode: Exception?, p2: Int, p3: String) {
        model._isRefreshState.value = false
    }
}
