/*
 * Detects the phone's ROM and maker from build fields and system properties. The init block reads
 * the MIUI version name and the Flyme display id once, lowercased, via reflection on
 * android.os.SystemProperties. The MIUI and Flyme checks then compare those cached strings. The
 * model, board and manufacturer checks read Build directly on each call.
 */
package com.veldera.bagel.utils

import android.os.Build
import android.text.TextUtils
import java.io.Closeable
import java.io.IOException
import java.lang.reflect.Method
import java.util.Properties

/**
 * 操作系统类型判断，不是简单的根据 IMEI 判断
 * 关键在于判断 ROM 类型，相关 Utils
 */
object UIDeviceHelper {

    private const val KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name"
    private const val KEY_FLYME_VERSION_NAME = "ro.build.display.id"
    private const val FLYME = "flyme"
    private const val ZTEC2016 = "zte c2016"
    private const val ZUKZ1 = "zuk z1"

    private var sMiuiVersionName: String? = null
    private var sFlymeVersionName: String? = null

    private fun close(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Takes the key from p first and falls back to the reflective get; a failed call leaves null,
     * and any result is lowercased, so the comparisons below use lowercase text such as v5.
     */
    private fun getLowerCaseName(p: Properties, get: Method, key: String): String? {
        var name: String? = p.getProperty(key)
        if (name == null) {
            try {
                name = get.invoke(null, key) as String
            } catch (_: Exception) {
            }
        }

        if (name != null) name = name.toLowerCase()
        return name
    }

    /**
     * Matched exactly against Build.BOARD, so both letter cases are listed.
     */
    private val MEIZUBOARD = arrayOf("m9", "M9", "mx", "MX")

    private fun isPhone(board: Array<String>): Boolean {
        val mBoard = android.os.Build.BOARD
        if (mBoard == null) {
            return false
        }
        for (model in board) {
            if (mBoard == model) {
                return true
            }
        }
        return false
    }


    fun isZTKC2016(): Boolean {
        // The model is lowercased before the substring test to match the lowercase constants.
        return android.os.Build.MODEL?.toLowerCase()?.contains(ZTEC2016) ?: false
    }

    fun isZUKZ1(): Boolean {
        return android.os.Build.MODEL?.toLowerCase()?.contains(ZUKZ1) ?: false
    }

    fun isFlyme(): Boolean {
        // An empty or null version name, as when the property is absent or the lookup failed,
        // means not Flyme.
        return if (TextUtils.isEmpty(sFlymeVersionName)) {
            false
        } else {
            sFlymeVersionName!!.contains(FLYME)
        }
    }

    /**
     * True for any non-empty MIUI version name; the version checks below need an exact match such
     * as v9.
     */
    val isMIUI: Boolean
        get() = !TextUtils.isEmpty(sMiuiVersionName)

    val isMIUIV5: Boolean
        get() = "v5" == sMiuiVersionName

    val isMIUIV6: Boolean
        get() = "v6" == sMiuiVersionName

    val isMIUIV7: Boolean
        get() = "v7" == sMiuiVersionName

    val isMIUIV8: Boolean
        get() = "v8" == sMiuiVersionName

    val isMIUIV9: Boolean
        get() = "v9" == sMiuiVersionName

    val isMeizu: Boolean
        get() = isPhone(MEIZUBOARD) || isFlyme()

    val isXiaomi: Boolean
        get() = android.os.Build.MANUFACTURER.toLowerCase() == "xiaomi"

    init {
        // prop is never loaded, so each lookup goes through SystemProperties.get; if the class or
        // method cannot be found, both names stay null and the MIUI and Flyme checks return false.
        val prop = Properties()
        try {
            val cls = Class.forName("android.os.SystemProperties")
            val get = cls.getDeclaredMethod("get", String::class.java)
            sMiuiVersionName = getLowerCaseName(prop, get, KEY_MIUI_VERSION_NAME)
            sFlymeVersionName = getLowerCaseName(prop, get, KEY_FLYME_VERSION_NAME)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
