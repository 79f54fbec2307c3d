/*
 * Holds the fixed values of the match flow as nested objects: hang-up kinds, gender filter codes,
 * confirm-timeout reasons, idle reasons, screen states and state-machine events. None of it holds
 * state or logic; the values are only compared, so each one's meaning lies in its text or number,
 * not in its name. MatchGender codes start at 1 because MatchConfigs.getMatchType reads 0 as "no
 * choice made". Idle reasons are Ints, while states and events are Strings. Event values share the
 * match_event_ prefix, which keeps them apart from state values such as match_someone.
 */
package com.veldera.bagel.liao.call

object MatchConstant {
    /**
     * Shared log tag for the match flow; MatchConfigs logs under its own tags instead.
     */
    const val TAG = "match_tag"

    object CommonEvent

    object CallHangup {
        /**
         * The two hang-up kinds differ only by value, REFUSE = 1 and CANCEL = 2, so they must stay
         * distinct.
         */
        const val REFUSE = 1
        const val CANCEL = 2
    }

    /**
     * These codes are what MatchConfigs.matchType holds. BOTH = 1 is the default for a user who is
     * not female, and only BOTH lets setUserMatchAdInfo count matches. Keep 0 out of this set,
     * since 0 means unset there.
     */
    object MatchGender {
        const val BOTH = 1
        const val FEMALE = 2
        const val MALE = 3
    }

    /**
     * Reasons are Strings rather than Ints, and their values say which side timed out during the
     * confirm step: the other user or this one.
     */
    object ConfirmTimeOutReason {
        const val OPPOSITE_TIMEOUT = "reason_confirm_timeout_opposite"
        const val MY_SELF_TIMEOUT = "reason_confirm_timeout_myself"
    }

    /**
     * Int codes for why the flow went back to idle; the numbers only need to differ from one
     * another.
     */
    object IdleReason {
        const val REASON_OPEN = 1
        const val REASON_EXIT_SEND_MATCH_REQ_FAILED = 2
        const val REASON_USER_EXIT = 3
        /**
         * 当前用户匹配到了一个正在对话的人
         */
        const val OPPOSITE_USER_BUSY = 4
        /**
         * 自己正在通话
         */
        const val MATCH_MY_BUSY = 5

        /**
         * 自己的额度不够
         */
        const val BALANCE_NOT_ENOUGH = 6

        /**
         * 自己的主播退出了聊天
         */
        const val MY_PORN_EXIT = 7

        const val VERIFY_INSERT_CALL = 9

        /**
         * 默认数据可用
         */
        const val INIT = 10

        /**
         * 前往插入
         */
        const val GO_INSERT_CALL = 11

        /**
         * 匹配请求失败
         */
        const val MATCH_REQ_ERROR = 12

        /**
         * 我保存的数据丢失
         */
        const val LOST_DATA = 13

        /**
         * 网络出现问题
         */
        const val NET_ERROR = 14

        /**
         * 广告播放完毕
         */
        const val AD_PLAY_OVER = 15
    }

    /**
     * 供前端界面判断的几种状态
     */
    object State {
        /**
         * 空闲状态
         */
        const val STATE_IDLE = "state_idle"

        /**
         * 准备匹配或匹配成功
         */
        @Deprecated("在3.1.2废弃了这个流程")
        const val STATE_PREPARE_PLAY = "prepare_to_play"

        /**
         * 插入通话
         */
        const val STATE_INSERT_CALL = "match_state_insert_call"

        /**
         * 等他人同意匹配
         */
        const val STATE_WAIT = "wait"

        /**
         * 弹窗显示给我时，我等着同意的状态
         */
        const val STATE_DIALOG_WAIT = "dialog_wait"

        /**
         * 正在匹配动画
         */
        const val STATE_MATCH_SOMEONE = "match_someone"

        /**
         * Unlike most states, these ad states carry the match_state_ prefix in their values, as
         * STATE_INSERT_CALL does.
         */
        const val STATE_AD = "match_state_ad"
        const val STATE_AD_INTERCEPT = "match_state_ad_intercept"

        /**
         * 已经挂断或拒绝的对话
         */
        const val STATE_END = "end"

        /**
         * 我的电话或者别人的电话响起
         */
        const val STATE_CALL_PLAYING = "call_playing"

        /**
         * 我发起的电话正在等待
         */
        const val STATE_CALL_WAIT = "call_wait"

        /**
         * 态度确认状态
         */
        const val STATE_CONFIRM = "state_confirm"

        /**
         * 双方进入质问状态，等确定或活体
         */
        const val STATE_CONFIRM_PREPARE = "confirm_prepare"

        /**
         * 匹配结束
         */
        const val STATE_MATCH_GAME_OVER = "over"

        /**
         * 视频播放中
         */
        const val STATE_PLAYING = "playing"

        /**
         * 错误
         */
        const val STATE_ERR = "err"

        /**
         * 跳转人脸认证
         */
        const val STATE_VERIFY_FACE = "state_verify_face"
    }

    /**
     * 状态机事件
     */
    object MatchEventEnum {
        /**
         * Every event value starts with match_event_, so an event string can never equal a State
         * string.
         */
        const val ACCEPT_INSERT_CALL = "match_event_accept_insert_call"  // 同意插入
        const val CONTINUE_MATCH = "match_event_continue_match"   // 继续匹配
        const val EXIT = "match_event_exit"   // 退出

        // 匹配
        const val START_MATCH_WAIT_ON_BACKGROUND = "match_event_start_match_wait_on_background"  // 后台开始匹配等待

        /**
         * ConfirmTimeOutReason holds the two possible sides of a confirm timeout as separate
         * strings, apart from this event.
         */
        const val CONFIRM_TIME_OUT = "match_event_confirm_time_out"

        /**
         * 用户开始匹配 —— 由匹配输入页面开始进入匹配等待页面的事件
         */
        const val OPEN_MATCH_PAGE = "match_event_open_match_page"

        // 当前用户选择接受匹配到的人
        const val ACCEPT_CURRENT_USER = "match_event_accept_current_user"

        // 拒绝匹配到的用户
        const val REFUSE_CURRENT_USER = "match_event_refuse_current_user"

        // 匹配到某人
        const val MATCH_SOMEONE = "match_event_match_someone"

        // 匹配到的人刚好是适配的主播
        const val MATCH_PORN_USER = "match_event_match_porn_user"

        // 获取视频首帧
        const val GET_FIRST_FRAME = "match_event_get_first_frame"

        // 等待视频首帧超时
        const val FIRST_FRAME_TIMEOUT = "match_event_first_frame_timeout"

        // 拒绝插入通话的用户
        const val REFUSE_INSERT_CALL = "match_event_refuse_insert_call"

        // 刚好匹配到适合的主播，打开开场文本
        const val OPEN_PORN_DIALOG_EVENT = "match_event_open_porn_dialog"

        const val WAIT_REFUSE_EVENT = "match_event_wait_refuse"

        // 用户点击消息，关闭匹配页面，进入聊天页面
        const val CLICK_MSG_CLOSE_MATCH_OPEN_CONVERSATION =
            "match_event_click_msg_close_match_open_conversation"

        /**
         * The value is match_event_ad, with no "over" in it, so compare against the constant
         * rather than a string written by hand. The AD_PLAY_OVER idle reason is a separate Int.
         */
        const val AD_OVER = "match_event_ad"
        const val VIDEO_READY = "match_event_video_ready"
        /**
         * The value leaves out the video part of the name: match_event_play_over.
         */
        const val VIDEO_PLAY_OVER = "match_event_play_over"

        // 对方用户离开聊天
        const val OPPOSITE_USER_LEFT = "match_event_opposite_user_left"

        // 发送匹配请求失败
        const val SEND_MATCH_REQ_ERROR = "match_event_send_match_req_error"

        // 获取被插入用户信息失败
        const val GET_PROFILE_ERROR = "match_event_get_profile_error"

        const val VERIFY_FACE_PASS = "match_event_verify_face_pass"

        /**
         * snack bar 提示文本点击事件
         */
        const val CLICK_CHAT_MESSAGE_FROM_SNACK_BAR = "match_event_click_chat_from_snack_bar"

        /**
         * 进场主播动画播放完毕
         */
        const val GET_PERSON_ANIM_EDN = "match_event_get_person_anim_end"

        /**
         * 请求插入通话
         */
        const val INSERT_CALL = "match_event_insert_call"

        /**
         * 用户点击了下一位
         */
        const val USER_NEXT = "match_event_current_user_next"

    }
}
