package com.veldera.bagel.utils

import android.annotation.SuppressLint
import android.provider.Settings
import com.veldera.bagel.IsLandApp
import java.util.UUID

/**
 * Device ids sent with login and registration. The anti-fraud SDK that gave the device id is not
 * available, so the id comes from the app's own data: the Android id, else a random id kept in the
 * store. getDeviceId is the id the server returned at login (its loginName), empty until then.
 */
object SmAntiFraudUtil {
    private const val KEY_DADID = "sm_dadid"
    private const val KEY_DEVICE_ID = "sm_device_id"

    @Volatile
    private var initFinished = false

    @JvmStatic
    fun init(callback: (() -> Unit)? = null) {
        getDAdid()
        // Marked finished only after the id exists. The callback runs at once on the caller's
        // thread.
        initFinished = true
        callback?.invoke()
    }

    @JvmStatic
    fun resetInitFinishStatus() {
        initFinished = false
    }

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDAdid(): String {
        // A stored non-empty id wins, so the id stays the same across calls and launches.
        StorageUtil.getString(KEY_DADID, null)?.takeIf { it.isNotEmpty() }?.let { return it }
        val id = runCatching {
            Settings.Secure.getString(IsLandApp.context.contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrNull().takeUnless { it.isNullOrEmpty() } ?: UUID.randomUUID().toString()
        StorageUtil.save(id, KEY_DADID)
        return id
    }

    @JvmStatic
    fun getDeviceId(): String = StorageUtil.getString(KEY_DEVICE_ID, "") ?: ""

    @JvmStatic
    fun setDeviceId(deviceId: String?) {
        // A null id removes the key, so getDeviceId falls back to "".
        StorageUtil.save(deviceId, KEY_DEVICE_ID)
    }
}
