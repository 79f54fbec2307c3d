package com.veldera.bagel.c2cinfo

import android.app.ActivityManager
import android.content.Context
import com.veldera.bagel.IsLandApp

class NotificationHelper {

    /**
     * True while an activity of the app is started and the system still ranks its process as
     * foreground.
     */
    fun isAppRunningForeground(context: Context): Boolean {
        // The app's own flag decides first: when it is false, the system is not asked.
        if (!IsLandApp.isForeground) return false
        // When the system gives no answer (no service, no process list, no entry for this
        // package), the flag alone decides.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            ?: return true
        val processes = activityManager.runningAppProcesses ?: return true
        val mine = processes.firstOrNull { it.processName == context.packageName } ?: return true
        return mine.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
}
