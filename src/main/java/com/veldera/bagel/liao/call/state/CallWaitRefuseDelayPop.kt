package com.veldera.bagel.liao.call.state

import com.veldera.bagel.liao.call.VideoChatManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CallWait.refuseAndDelayPop() {
    viewModel.doCallRefuse(2)
    withContext(Dispatchers.Main) {
        // Sets the delayed match pop before leaving, both on Main.
        VideoChatManager.setDelayMatchPop()
        leaveCall()
    }
}
