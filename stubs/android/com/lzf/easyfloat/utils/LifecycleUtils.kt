// Stand-in for EasyFloat (com.lzf.easyfloat, not on Maven Central): follows the app's started
// activities, so float windows can be shown or hidden as the app goes to the foreground or the
// background (the app registers it at start).
package com.lzf.easyfloat.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

object LifecycleUtils {

    private var application: Application? = null
    private var startedActivities = 0
    internal var onForegroundChanged: (() -> Unit)? = null

    fun setLifecycleCallbacks(application: Application) {
        register(application, 0)
    }

    /** Registers once per application; startedNow is how many activities run at that moment. */
    internal fun register(application: Application, startedNow: Int) {
        if (this.application === application) return
        this.application = application
        startedActivities = startedNow
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                onForegroundChanged?.invoke()
            }

            override fun onActivityStopped(activity: Activity) {
                startedActivities = maxOf(0, startedActivities - 1)
                onForegroundChanged?.invoke()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    internal fun isForeground() = startedActivities > 0
}
