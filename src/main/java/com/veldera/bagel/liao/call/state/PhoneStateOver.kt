/*
 * Terminal state of a call. inState logs an error when the call was not ON_THE_LINE, then ends the
 * call, cancels the view model's retry job and closes the activity in every case. It has no
 * content binding, and outState does nothing.
 */
package com.veldera.bagel.liao.call.state

import androidx.databinding.ViewDataBinding
import com.veldera.bagel.liao.call.LiveCallFragment
import com.veldera.bagel.liao.call.PhoneCallState
import com.veldera.bagel.liao.call.PhoneCallViewModel
import com.veldera.bagel.liao.call.VideoChatManager
import com.veldera.bagel.utils.LogUtils

/**
 * 通话结束状态：结束通话并关闭页面
 */
class PhoneStateOver(private val fragment: LiveCallFragment, private val videoChatViewModel: PhoneCallViewModel):
    LiveCallStateInter() {

    override fun inState(){
        // This check only logs; the exit below runs whatever the state was.
        if (VideoChatManager.phoneCallState.value != PhoneCallState.ON_THE_LINE){
            LogUtils.logErrorTagAlt("PhoneCallConstants","MatchStateOver:instate,doCallRefuse,phoneCallState:${VideoChatManager.phoneCallState.value},")
        }

        // 直接退出，
        VideoChatManager.finishCall(10)
        videoChatViewModel.cancelRetryJob()
        LogUtils.logDebugTag("PhoneCallConstants","电话阻断，退出电话")
        fragment.finishActivity()
}

    override val contentViewBinding: ViewDataBinding? = null

    override fun outState() {

    }

    override val stateName: String = "over"

}
