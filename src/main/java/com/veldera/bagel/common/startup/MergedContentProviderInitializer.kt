/*
 * Single Jetpack Startup initializer that brings up Firebase, ML Kit, Facebook, lifecycle
 * tracking, the TIM SDK and the TUI chat, conversation and offline-push services in one create
 * call, and logs how long the call took. Firebase is started between two reflective writes to
 * FirebaseInitProvider's static currentlyInitializing flag, which is raised before initializeApp
 * and lowered after it. The reflected field is cached in a member after its first lookup, and
 * every reflective step sits inside runCatching, so a failed lookup or write is ignored.
 */
package com.veldera.bagel.common.startup

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.startup.Initializer
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.mlkit.common.MlKit
import com.lzf.easyfloat.utils.LifecycleUtils
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushService
import com.tencent.qcloud.tuikit.tuichat.TUIChatService
import com.tencent.qcloud.tuikit.tuichat.classicui.ClassicUIService
import com.tencent.qcloud.tuikit.tuiconversation.TUIConversationService
import com.veldera.bagel.c2cinfo.MMUtils
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class MergedContentProviderInitializer : Initializer<Any> {
    override fun create(context: Context) {
        val start = System.currentTimeMillis()
        Log.i("xdebug", "MergedContentProviderInitializer create")

        firebaseInit(context)

        MlKit.initialize(context)
        val facebookSdkResult = runCatching {
            FacebookSdk.sdkInitialize(context)
        }
        // A Facebook failure is only logged and the remaining steps still run, while an exception
        // from any later step propagates out of create.
        facebookSdkResult.exceptionOrNull()?.let {
            Log.e("xdebug", "Failed to auto initialize the Facebook SDK", it)
        }
        // The Application instance is needed to register the lifecycle callbacks.
        val application = context.applicationContext as Application
        LifecycleUtils.setLifecycleCallbacks(application)
        MMUtils.initTimSDK(context)
        TUIChatService.initService(context)
        ClassicUIService.initService(context)
        TUIConversationService.initService(context)
        TUIOfflinePushService.initService(context)

        Log.i(
            "xdebug",
            "MergedContentProviderInitializer cost time = ${System.currentTimeMillis() - start} ms"
        )
    }

    /**
     * An empty list means no other initializer is required to run first.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    private var currentlyInitializingField: Field? = null

    private fun setFirebaseProviderInitByReflect(isInitialize: Boolean) {
        runCatching {
            // The field is looked up once and reused across the two calls made by firebaseInit.
            if (currentlyInitializingField == null) {
                currentlyInitializingField =
                    FirebaseInitProvider::class.java.getDeclaredField("currentlyInitializing")
            }
            val fixedFiled = currentlyInitializingField?.apply { isAccessible = true }
            // The field is static, hence the null receiver; a value that is not an AtomicBoolean
            // leaves nothing set.
            val initializing = fixedFiled?.get(null) as? AtomicBoolean
            initializing?.set(isInitialize)
        }
    }

    private fun firebaseInit(context: Context) {
        setFirebaseProviderInitByReflect(true)
        FirebaseApp.initializeApp(context)?.let {
            Log.i("xdebug", "FirebaseApp initialization successful")
        }
        setFirebaseProviderInitByReflect(false)
    }
}
