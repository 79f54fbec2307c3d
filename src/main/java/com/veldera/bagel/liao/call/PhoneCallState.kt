package com.veldera.bagel.liao.call

/**
 * 手机通话页面状态
 *
 */
enum class PhoneCallState {
    IDLE,        //空闲
    DIALING,     //拨号中
    INCOMING,    //来电
    ON_THE_LINE, //通话
    HANGUP,      //挂断
    AD_SHOW,     //广告播放中
    /**
     * In a live room.
     */
    LIVE_ROOM
}
