/*
 * Holds string keys shared across the app for stored flags, counters, timestamps, domains and
 * guide or dialog state. Each is a top-level const, so all call sites use one spelling. Every
 * value here is the constant's own name, so a stored key can be traced back to its constant by
 * text search.
 */
package com.veldera.bagel.utils

/**
 * Changing any value here means data saved under the old string is no longer reached through this
 * constant.
 */
const val KV_SHOW_PAY_FOR_MSG: String = "KV_SHOW_PAY_FOR_MSG"

/**
 * 首页通知消息未读数量
 */
const val MOMENTS_NOTIFY_UNREAD: String = "MOMENTS_NOTIFY_UNREAD"

/**
 * 今日资料小程序提示
 */
const val IS_TODAY_NOTIFY_DATA: String = "IS_TODAY_NOTIFY_DATA"


/**
 * 个人中心积分中心当天是否展示new
 */
const val IS_MINE_INTEGRAL_SHOW_NEW: String = "IS_MINE_INTEGRAL_SHOW_NEW"

/**
 * 个人中心积分中心当天是否展示昨天的签到或者红点
 */
const val IS_MINE_INTEGRAL_SHOW_RED_DOT: String = "IS_MINE_INTEGRAL_SHOW_RED_DOT"

/**
 * This key and the profile one below differ only in their last word, so the two are stored and
 * read separately.
 */
const val IS_TODAY_AVATAR_INTERCEPT_EXPLORE: String = "IS_TODAY_AVATAR_INTERCEPT_EXPLORE"


/**
 * Counterpart of the explore key above; setting one leaves the other untouched.
 */
const val IS_TODAY_AVATAR_INTERCEPT_PROFILE: String = "IS_TODAY_AVATAR_INTERCEPT_PROFILE"

/**
 * 现在女生男生首页贴纸当天是否展示过
 */
const val IS_TODAY_AVATAR_GIRL_MAIN: String = "IS_TODAY_AVATAR_GIRL_MAIN"

/**
 * appdomain
 */
const val KV_HTTP_URL: String = "KV_HTTP_URL"

/**
 * appdomain
 */
const val KV_HTTP_URL_H5: String = "KV_HTTP_URL_H5"

/**
 * sdk licence
 */
const val CLEAR_ST_LICENSE_CACHE = "CLEAR_ST_LICENSE_CACHE"

/**
 * 是否首次提示女神充值弹窗协议
 */
const val UNLOCK_IM_DIALOG: String = "UNLOCK_IM_DIALOG"


/**
 * 开始匹配穷人充值弹窗协议
 */
const val REGISTER_FOR_MATCHING_DIALOG: String = "REGISTER_FOR_MATCHING_DIALOG"


/**
 * 开始匹配开始匹配穷人充值警告弹窗协议
 */
const val REGISTER_FOR_MATCH_WARNING: String = "REGISTER_FOR_MATCH_WARNING"


/**
 * 首次注册注册视频引导
 */
const val REGISTER_FOR_VIDEO_GUIDE: String = "REGISTER_FOR_VIDEO_GUIDE"

/**
 * 是否需要女生主页引导
 */
const val REGISTER_FOR_USER_PROFILE_GUIDE: String = "REGISTER_FOR_USER_PROFILE_GUIDE"

/**
 * 美颜类型
 */
const val FEMALE_BEAUTY_MODE: String = "FEMALE_BEAUTY_MODE_"

/**
 * 当前美颜滤镜脚本
 */
const val FEMALE_FILTER_PATH: String = "FEMALE_FILTER_PATH"

/**
 * 是否需要展示美颜滤镜引导
 */
const val FEMALE_BEAUTY_FILTER_GUIDE: String = "FEMALE_BEAUTY_FILTER_GUIDE"


/**
 * Its value ends in an underscore, like FEMALE_BEAUTY_MODE_ and DIAMOND_GRADE_, so a caller that
 * appends an id needs no separator.
 */
const val IS_PREMIUM: String = "IS_PREMIUM_"


/**
 * Holds only the key string; the timestamp itself is whatever a caller stores under it.
 */
const val SAY_HI_DIALOG_SHOW_TIMESTAMP: String = "SAY_HI_DIALOG_SHOW_TIMESTAMP"


/**
 * 注册时间
 */
const val REGISTER_TIMESTAMP: String = "REGISTER_TIMESTAMP"

/**
 * 用户类型
 */
const val DIAMOND_GRADE: String = "DIAMOND_GRADE_"

/**
 * 用户类型
 */
const val POINT_GRADE: String = "POINT_GRADE_"


/**
 * 注册时同意过一次协议
 */
const val REGISTER_PROTOCOL: String = "REGISTER_PROTOCOL"

/**
 * 判断提现目标是否可见
 */
const val KV_WITHDRAW_EXPOSURE: String = "KV_WITHDRAW_EXPOSURE_"

/**
 * 是否可以展示朋友圈击动态
 */
const val KV_MOMENTS_MSG_RED_COUNT: String = "KV_MOMENTS_MSG_RED_COUNT"


/**
 * 直播浮窗的匹配通知
 */
const val KV_LIVE_FLOAT_MATCH_NOTICE: String = "KV_LIVE_FLOAT_MATCH_NOTICE"



/**
 * 直播浮窗的通话通知
 */
const val KV_LIVE_FLOAT_CALL_NOTICE: String = "KV_LIVE_FLOAT_CALL_NOTICE"
