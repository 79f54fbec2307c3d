package com.veldera.bagel.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter

object Router {
    const val TAG = "ARouter"
    /**
     * Any passed bundle is nested under this key, so targets must read it from here rather than
     * from the top-level extras.
     */
    const val BUNDLE_KEY = "island_bundle"

    /**
     * Set only by init; any navigation or inject before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var aRouter: ARouter

    fun init(application: Application, enableDebug: Boolean = false) {
        if (enableDebug) {
            ARouter.OooO()
            ARouter.OooO0oo()
        }
        ARouter.OooO0Oo(application)

        aRouter = ARouter.OooO0OO()

    }

    fun navigation(
        path: String,
        bundle: Bundle? = null,
        context: Context? = null,
        requestCode: Int = -1,
        flags: Int = 0,
        callback: SimpleNavigationCallback? = object : SimpleNavigationCallback {}
    ) {
        val postcard = aRouter.OooO00o(path)
        if (bundle != null) {
            postcard.Oooo0OO(BUNDLE_KEY, bundle)
        }
        // A null context also counts as non-Activity; starting an activity from outside an
        // Activity needs FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) {
            postcard.Oooo0oO(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // Zero means no extra flags, so it is skipped.
        if (flags != 0) {
            postcard.OooOOOO(flags)
        }

        aRouter.OooO0o(context, postcard, requestCode, callback)
    }

    fun inject(context: Context) {
        aRouter.OooO0o0(context)
    }
}
