/*
 * Manages one EasyFloat overlay, tagged "Live", that shows a MessageFloatView with a message count
 * while the app is in the background. showGlobalFloatWindowProcess creates it, updateMessageCount
 * refreshes it, and hide dismisses it and resets the object's state. isFloatWindowState records
 * whether the overlay was laid out. isVisible reports that flag and copies it into
 * exitChatroomHadCall, which the next hide clears and logs.
 */
package com.veldera.bagel.utils

import android.content.Context
import android.util.Log
import android.view.Gravity

import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.veldera.bagel.c2cinfo.NotificationHelper
import com.veldera.bagel.ui.custom.MessageFloatView

object LiveFloatWindowUtil {
    private const val TAG = "LiveFloatWindowUtil"
    private const val FLOAT_TAG = "Live"
    private var exitChatroomHadCall = false   //每次调用 isVisible 时覆盖该变量

    private var isFloatWindowState = false

    private var curViewAnchorId: Long? = 0

    fun showGlobalFloatWindowProcess(context: Context) {
        val marginEnd = dp2pxInt(16)
        val marginTop = dp2pxInt(90)
        // Skips creation when the tagged overlay already exists or the app is in the foreground,
        // so at most one such window exists.
        if (!isShow() && !NotificationHelper().isAppRunningForeground(context)) {
            Log.i("xdebug", "showGlobalFloatWindowProcess")
            EasyFloat.with(context).setShowPattern(ShowPattern.BACKGROUND)
                .setSidePattern(SidePattern.RESULT_SIDE)
                .setGravity(Gravity.TOP or Gravity.END, -marginEnd, marginTop)
                .setLayout(MessageFloatView(context)) {
                    (it as MessageFloatView).initView {
                    }
                    isFloatWindowState = true
                }
                .setTag(FLOAT_TAG).show()
        } else {
            Log.i("xdebug", "not showGlobalFloatWindowProcess")
        }
    }

    fun updateMessageCount(count: Int) {
        // Does nothing if no overlay exists; the update is posted to the view's queue.
        EasyFloat.getFloatView(FLOAT_TAG)?.run {
            post {
                if (this is MessageFloatView) {
                    this.update(count)
                }
            }
        }
    }

    /**
     * curViewAnchorId is only ever reset to 0 in the code here, so a null uid yields false.
     */
    fun isCurViewAnchor(uid: Long?): Boolean {
        return uid == curViewAnchorId
    }

    fun isShow(): Boolean {
        return EasyFloat.isShow(FLOAT_TAG)
    }


    fun hide() {
        curViewAnchorId = 0
        isFloatWindowState = false
        EasyFloat.getFloatView(FLOAT_TAG)?.run {
            post {
                EasyFloat.dismiss(FLOAT_TAG)
            }
        }
        if (exitChatroomHadCall) {
            exitChatroomHadCall = false
            LogUtils.logErrorTagAlt(
                TAG,
                "hide exitChatRoom"
            )
        }
    }

    fun isVisible(): Boolean {
        exitChatroomHadCall = isFloatWindowState
        LogUtils.logErrorTagAlt(
            TAG,
            "isVisible : $isFloatWindowState"
        )
        return isFloatWindowState
    }

}
