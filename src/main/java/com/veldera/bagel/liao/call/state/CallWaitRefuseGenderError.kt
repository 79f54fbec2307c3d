package com.veldera.bagel.liao.call.state

import com.veldera.bagel.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CallWait.refuseAndLogGenderError() {
    viewModel.doCallRefuse(2)
    withContext(Dispatchers.Main) {
        // Same refusal and leave as the busy case, but no toast, only a log.
        leaveCall()
        LogUtils.logDebugTag("PhoneCallConstants", "结束通话 电话等待界面 性别错误")
    }
}
