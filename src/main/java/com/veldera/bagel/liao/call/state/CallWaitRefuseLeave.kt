package com.veldera.bagel.liao.call.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Plain refusal: doCallRefuse(2), then leaveCall on Main, with no toast or log.
 */
internal suspend fun CallWait.refuseAndLeave() {
    viewModel.doCallRefuse(2)
    withContext(Dispatchers.Main) {
        leaveCall()
    }
}
