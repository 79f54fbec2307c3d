/*
 * Holds phone-call constants: hang-up reason codes 1 to 3, and string keys that name the states of
 * the video-call screen.
 */
package com.veldera.bagel.liao.call

object PhoneCallConstants {
    const val TAG = "PhoneCallConstants"

    object CallHangup {
        const val REFUSE = 1
        const val CANCEL = 2 //撤销
        const val TIMEOUT: Int = 3
    }

    /**
     * 视频通话 UI 页面:
     *
     */
    object State {
        const val STATE_COMING = "phone_state_coming" //来电状态
        const val STATE_CALL = "phone_state_call" // 呼出状态
        const val STATE_PLAYING = "phone_state_playing" //通话中
        const val STATE_PLAYING_SMALL = "phone_state_playing_small"
        const val STATE_OVER = "phone_state_over" // 通话结束状态
        const val STATE_STRATEGY_COMING = "phone_state_strategy_coming"
    }
}
