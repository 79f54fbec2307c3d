// Stand-in for YYEVA (com.yy.yyeva, not on Maven Central): the library's logger, on android.util.Log.
package com.yy.yyeva.util

import android.util.Log

object ELog {
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
