/*
 * Turns an ongoing call into a floating window. inState closes the call activity, then opens an
 * EasyFloat window that renders the remote user's video. The window is tagged FLOAT_TAG so its own
 * click handler can dismiss it. Tapping the video dismisses the window, stops remote rendering,
 * switches audio to speakerphone, fills in VideoChatManager's call fields and reopens the call
 * page with the same user id. A mute button flips the audio route between earpiece and
 * speakerphone.
 */
package com.veldera.bagel.liao.call.state

import android.view.Gravity
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.tencent.liteav.device.TXDeviceManager
import com.tencent.rtmp.ui.TXCloudVideoView
import com.veldera.bagel.R
import com.veldera.bagel.liao.call.LiveCallFragment
import com.veldera.bagel.liao.call.PhoneCallState
import com.veldera.bagel.liao.call.PhoneCallViewModel
import com.veldera.bagel.liao.call.VideoChatManager
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.RtcCallUtil

/**
 * 关闭通话页面，以悬浮窗继续通话的状态
 */
class PhoneStateFloat(private val fragment: LiveCallFragment, private val viewModel: PhoneCallViewModel):LiveCallStateInter() {
    override val stateName: String = "over"

    override fun inState(){
        fragment.finishActivity()
        // 打开悬浮窗
        openFloat()
    }

    override val contentViewBinding: ViewDataBinding? = null

    override fun outState() {}

    private fun openFloat() {
        // With no user id nothing opens. The id read here is the one later passed to the call page
        // on tap.
        val userIdL = viewModel.userId.value ?: return
        fragment.activity?.let { activity ->
            RtcCallUtil.getmTRTCCloud().stopAllRemoteView()
            EasyFloat.with(activity)
                .setShowPattern(ShowPattern.FOREGROUND)
                .setSidePattern(SidePattern.RESULT_SIDE)
                .setGravity(Gravity.END or Gravity.TOP, 0, 0)
                .setLayout(R.layout.float_video) { view ->
                    val floatTextureView = view.findViewById<TXCloudVideoView>(R.id.floatTextureView)
                    // The window starts on the earpiece route, which matches isOpen starting as
                    // true.
                    RtcCallUtil.getmTRTCCloud().deviceManager.setAudioRoute(TXDeviceManager.TXAudioRoute.TXAudioRouteEarpiece)
                    RtcCallUtil.getmTRTCCloud().startRemoteView(viewModel.userId.value.toString(), 1, floatTextureView)
                    floatTextureView.setOnClickListener {
                        // The tag must match the one given to setTag below, or this dismiss finds
                        // no window.
                        EasyFloat.dismiss(FLOAT_TAG, true)
                        RtcCallUtil.getmTRTCCloud().stopAllRemoteView()
                        RtcCallUtil.getmTRTCCloud().deviceManager.setAudioRoute(TXDeviceManager.TXAudioRoute.TXAudioRouteSpeakerphone)
                        // 通话中，启动页面之前，需要设置基础字段
                        VideoChatManager.isAccept = true
                        VideoChatManager.phoneCallState.value = PhoneCallState.ON_THE_LINE
                        VideoChatManager.oppositeUid = userIdL
                        // 跳转到通话页面
                        JumpUtils.jumpToPhoneCall(userIdL,3)
                    }

                    // isOpen tracks the route: true means earpiece with the open icon, false means
                    // speakerphone with the closed icon. Each click flips both the route and the
                    // icon together.
                    var isOpen = true
                    // This flag is set when the window's layout is inflated.
                    VideoChatManager.phoneFloat = 1
                    // 开关切换
                    val voiceSwitch = view.findViewById<ImageView>(R.id.mute_control)
                    voiceSwitch.setOnClickListener {
                        isOpen = if (isOpen) {
                            RtcCallUtil.getmTRTCCloud().deviceManager.setAudioRoute(TXDeviceManager.TXAudioRoute.TXAudioRouteSpeakerphone)
                            voiceSwitch.setImageResource(R.drawable.float_voice_close)
                            false
                        }else{
                            RtcCallUtil.getmTRTCCloud().deviceManager.setAudioRoute(TXDeviceManager.TXAudioRoute.TXAudioRouteEarpiece)
                            voiceSwitch.setImageResource(R.drawable.float_voice_open)
                            true
                        }
                    }
                }
                .setTag(FLOAT_TAG)
                .registerCallback{
                    // The lifecycle callbacks are registered but do nothing.
                    show { }
                    hide { }
                    dismiss { }
                }
                .show()
        }
    }

    companion object{
        const val FLOAT_TAG ="PhoneFloat"
    }

}
