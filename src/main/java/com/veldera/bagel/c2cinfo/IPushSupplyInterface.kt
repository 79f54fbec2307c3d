/*
 * Values and callbacks that the push code needs from the host app: context, app name, icons,
 * receiver class, analytics, avatar fallback, text formatting and a profile lookup.
 */
package com.veldera.bagel.c2cinfo

import android.content.Context
import androidx.annotation.StringRes

/**
 * 推送需要的值
 */
interface IPushSupplyInterface {
    fun provideContext():Context
    @StringRes
    fun provideAppName():Int
    fun provideAppId(): String
    fun provideSmallIcon():Int
    fun provideBigIcon():Int
    fun provideReceiverClass():String

    fun receiveBuriedPoint(eventKey: String, statVar1: String?, statVar2: String)
    fun provideResIdFromSex(userGener: Int): Int

    fun provideSensitiveFormart(
        unformatStr: Int, alert: String?
    ): String

    /**
     * The returned function takes a user id and reports the resulting PushVo or an Exception
     * through the two callbacks.
     */
    fun provideProfileMsg(): (suid: Long, success: ((pushVo: PushVo) -> Unit), error: ((error: Exception) -> Unit)) -> Unit
}
