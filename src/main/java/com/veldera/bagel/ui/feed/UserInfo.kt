package com.veldera.bagel.ui.feed

/**
 * 用户信息
 * @property uid Long
 * @property nickname String?
 * @property age Int
 * @property gender Int
 * @property country String?
 * @property avatar String?
 * @property isFollow Boolean
 * @property online Int 是否在线
 * @property isVideoAuth Boolean 是否视频认证
 */
data class UserInfo(
    val uid:Long,
    val nickname:String?,
    val age:Int,
    val gender:Int,
    val country:String?,
    val avatar:String?,
    var isFollow:Boolean,
    val online:Int,
    val isVideoAuth:Boolean
)
