package com.veldera.bagel.liao.call.state

import com.veldera.bagel.R
import com.veldera.bagel.proto.HubCallProto
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CallWait.refuseAndToastBusy(proto: HubCallProto) {
    viewModel.doCallRefuse(2)
    // The refusal is sent from the caller's dispatcher; only leaving, the busy toast and the log
    // run on Main.
    withContext(Dispatchers.Main) {
        leaveCall()
        toast(R.string.video_call_busy)
        LogUtils.logDebugTag(
            "PhoneCallConstants",
            "结束通话 电话等待界面 对方繁忙 userName=${proto.nickname}"
        )
    }
}
