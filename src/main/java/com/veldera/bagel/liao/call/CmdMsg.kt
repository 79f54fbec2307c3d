/*
 * Holds one call command's fields in a mutable data class, whose constructor properties drive
 * equals, hashCode, copy and toString.
 */
package com.veldera.bagel.liao.call

/**
 * Every parameter has a default, so a no-argument instance exists; copy reuses the same
 * payUidsList object rather than a new list.
 */
data class CmdMsg(
    var callType: String = "",
    var roomId: String = "",
    var anchorId: String = "",
    var miniAvatar: String = "",
    var ryId: String = "",
    var type: String = "vd",
    var isServer: String = "",
    var strategyId: String = "",
    var nickname: String = "",
    var remoteToken: String = "",
    var callId: String = "",
    var price: Int = 0,
    var payUidsList: ArrayList<Long> = arrayListOf()
)
