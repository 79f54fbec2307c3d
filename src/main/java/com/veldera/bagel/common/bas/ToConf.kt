package com.veldera.bagel.common.bas

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

object ToConf {

    const val BASE_URL = "https://api.app-service.example"
    const val BASE_URL_PRO = "https://api.app-service.example"

    val activities = ArrayList<AppCompatActivity>()
    /**
     * Always returns BASE_URL_PRO, whatever BASE_URL holds.
     */
    @JvmStatic
    val url: String
        get() = BASE_URL_PRO
    /**
     * Base URL of the API: system property bagel.api.url when set (the start and the tests point
     * it at the server stand-in), else url.
     */
    @JvmStatic
    val apiUrl: String
        get() = System.getProperty("bagel.api.url")?.takeIf { it.isNotEmpty() } ?: url
    @JvmStatic
    val agreementUrl: String
        get() {
            return "http://www.app-service.example/h5-docs/user-agreement.html"
        }
    @JvmStatic
    val privateUrl: String
        get() {
            return "http://www.app-service.example/h5-docs/privacy-policy.html"
        }
    @JvmStatic
    val channel: String
        get() {
            // The value is non-empty, so the fallback below never runs as written.
            var mChannel = "2001234000"
            if (TextUtils.isEmpty(mChannel)) {
                mChannel = "11234000"
            }
            return mChannel
        }

    const val ENCRYPTION_KEY = "ENCRYPTION_KEY_PLACEHOLDER"
    const val KEY_DEVICE_ID = "deviceId"
    // APP的条件标识
    const val AppID = "1"
    // 不需要审核：0，需要提审：1
    const val IS_OPERATE = 0
    // 上传给推流所用的，（2：sdk版本号；3：操作系统 1：ios 2：android ；）
    const val CLIENT_VERSION = 10620
    // 声网debug账号与prod账号
    const val debug_appId = 0
    /**
     * Both IDs are zero here.
     */
    const val prod_appId = 0

    /**
     * 点击标志数：用来过滤快速连续多次触发的方法
     */
    var lastAction: Long = 0
}
