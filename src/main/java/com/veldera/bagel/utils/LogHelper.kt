/*
 * Top-level shortcuts that forward clearing, appending and reading of the debug log to IsLandApp.
 */
package com.veldera.bagel.utils

import com.veldera.bagel.IsLandApp

fun clearDebugLog() {
    IsLandApp.clearLogMsg()
}

fun debugLog(msg: String?) {
    IsLandApp.logMsg(msg)
}

fun getDebugLog(): String = IsLandApp.getLogMsg()
