/*
 * App exit, context and floating-window queries that module code reaches through ModuleApiHolder.
 */
package com.veldera.bagel.common.bas

import android.content.Context

interface ModuleApiInter {
    fun exitApp()
    val applicationContext: Context
    fun isPhoneFloatWindowShowing(): Boolean
    fun isLiveFloatWindowShowing(): Boolean
    fun hideLiveFloatWindow()
}
