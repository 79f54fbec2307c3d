package com.veldera.bagel.testing

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.startup.AppInitializer
import com.facebook.drawee.view.SimpleDraweeView
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.luck.picture.lib.utils.DoubleUtils
import com.veldera.bagel.c2cinfo.MessageNotificationManager
import com.veldera.bagel.common.bas.ToConf
import com.veldera.bagel.ui.feed.MomentUtil
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Modifier
import java.time.Duration

/**
 * Does the host's part the way Android would: the application is created by Robolectric from the
 * manifest, the launcher activity is started from the manifest's launcher entry, and each activity
 * that the app starts by itself is started in turn. Background threads (network, IO) run for real,
 * so [settle] lets real time pass while it runs the main looper's queue.
 */
object AppDriver {
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * The launcher activity, resolved from the manifest like a home screen does, created and resumed.
     * First the manifest's content providers are created, as Android does when the process starts
     * (Robolectric itself creates a provider only when something first queries its authority); this
     * is what runs the androidx.startup initializers.
     */
    fun launch(): Activity {
        // Must run before installProviders: providers create AppInitializer's instance, and a
        // stale one would skip the initializers.
        freshProcess()
        installProviders()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    /**
     * The Application whose providers were created. A new test gets a new Application, so
     * providers are made again; a second launch in one test does not create them twice.
     */
    private var providersOf: Any? = null

    /**
     * Each test is a new process on a phone, but Robolectric keeps statics between the tests of a
     * JVM: ARouter (initialised once) would start the routes called without a context from the first
     * test's Application, androidx.startup would skip the startup initializer (IM and TUIKit set-up)
     * and ML Kit would refuse its second set-up; earlier tests' screens, never closed, would still
     * take the in-app banners and the unread notice count, and the picker would drop a first tap as
     * a double tap of the last.
     */
    private fun freshProcess() {
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
        // Only screens of an earlier test's Application lose their observers; this test's screens
        // keep theirs.
        ToConf.activities.filter { it.application !== app }
            .forEach { MessageNotificationManager.snackbarLiveData.removeObservers(it); MomentUtil.unreadMsgCount.removeObservers(it) }
        // Nulled so the next AppInitializer.getInstance builds a new one with no initializers
        // marked as done.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // single throws unless exactly one static field of MlKitContext's own type exists.
        MlKitContext::class.java.declaredFields
            .single { Modifier.isStatic(it.modifiers) && it.type == MlKitContext::class.java }
            .apply { isAccessible = true }.set(null, null)
        // 0 puts the last click far in the past, so the first tap is not taken as a double tap.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    }

    fun installProviders() {
        if (providersOf === app) return
        providersOf = app
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        // providers is null when the manifest declares none.
        for (p in info.providers.orEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(p.name) as Class<out ContentProvider>
            Robolectric.buildContentProvider(cls).create() // with the manifest's provider info
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        // Only explicit intents can be started here; next skips those without a component.
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        // setup() takes the activity through create, start, resume and visible.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        settle()
        return activity
    }

    /**
     * Runs the main looper, advancing its clock by [stepMs] at a time, for [ms] of app time while
     * real time passes too, so that delayed posts and replies from background threads both arrive.
     */
    fun settle(ms: Long = 300, stepMs: Long = 50) {
        var passed = 0L
        // `<=` runs ms/stepMs + 1 steps: the default 300/50 gives 7 steps, about 350 ms on both
        // clocks.
        while (passed <= ms) {
            // Runs what is already due before sleeping; the idleFor after the sleep runs posts
            // that fell due in that step.
            ShadowLooper.idleMainLooper()
            Thread.sleep(stepMs)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            passed += stepMs
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Runs the app until [get] gives a value that is neither null nor false (a [get] that throws has
     * not got there yet) and returns it; fails after [timeoutMs] naming [what].
     */
    fun <T : Any> waitFor(what: String = "the app", timeoutMs: Long = 15_000, get: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // A Boolean false counts as not yet, so a check like `view.isShown` can be waited on.
            runCatching(get).getOrNull()?.takeUnless { it == false }?.let { return it }
            // Checked after the first try, so a value ready at once is returned even with a
            // timeout of 0.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            settle(200)
        }
    }

    /** The activity the app started last, if any, started for real; waits up to [timeoutMs] for it. */
    fun next(timeoutMs: Long = 5000): Activity? {
        val shadowApp = shadowOf(app)
        var waited = 0L
        while (waited <= timeoutMs) {
            // Taking an intent removes it. An implicit one, such as a share chooser, is dropped
            // without being started.
            val intent = shadowApp.nextStartedActivity
            if (intent != null && intent.component != null) return start(intent)
            settle(100)
            // settle(100) sleeps three 50 ms steps, so 150 counts the real time waited.
            waited += 150
        }
        return null
    }

    /**
     * Taps [v] as a finger would: it must be shown, have a size, and its centre must lie in its
     * window; a touch (down, up) at that centre then goes through the window's root view, so a
     * control drawn 0 px wide, off the screen or under another view is not reached.
     */
    fun tap(v: View) {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        val root = v.rootView
        check(v.isShown && v.width > 0 && v.height > 0 && x >= 0 && y >= 0 && x < root.width && y < root.height) {
            "${runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.toString())} can't be tapped: " +
                "shown=${v.isShown} ${v.width}x${v.height} at (${at[0]}, ${at[1]}) in ${root.width}x${root.height}"
        }
        touch(root, x, y)
    }

    /**
     * Taps the Compose control [node] in [activity]'s window as [tap] does a view: it must have a
     * size and lie in the window; a touch at its centre then goes through the window's root view.
     */
    fun tap(activity: Activity, node: SemanticsNode) {
        val b = node.boundsInWindow
        val root = activity.window.decorView
        // Unlike the view tap, the whole bounds must lie in the window, not just the centre.
        check(b.width > 0 && b.height > 0 && b.left >= 0 && b.top >= 0 && b.right <= root.width && b.bottom <= root.height) {
            "${node.config} can't be tapped: $b in ${root.width}x${root.height}"
        }
        touch(root, b.center.x, b.center.y)
    }

    /** A touch (down, up) at ([x], [y]) of the window whose root view is [root]. */
    private fun touch(root: View, x: Float, y: Float) {
        // Down and up share one time: the tap lasts 0 ms, so it never turns into a long press.
        val time = android.os.SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            MotionEvent.obtain(time, time, action, x, y, 0).also { root.dispatchTouchEvent(it) }.recycle()
        }
        // Runs the click handlers posted by the touch before returning.
        ShadowLooper.idleMainLooper()
    }

    /** [v] and the views under it, depth first. */
    fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** Texts of the visible TextViews under [v], depth first. */
    fun texts(v: View): List<String> = when {
        // INVISIBLE and GONE both cut off the whole subtree, since the check is made at each
        // level.
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Whether Fresco drew a picture in [v] (its loaded image, or its [placeholder]), shown at 100 px or more each way. */
    fun drawn(v: SimpleDraweeView, placeholder: Boolean = false) = v.isShown && v.width >= 100 && v.height >= 100 &&
        if (placeholder) v.hierarchy.hasPlaceholderImage() else v.hierarchy.hasImage()

    /** Labels once made from a view's id: a screen shows none of them. */
    private val ID_LABELS = setOf("Invite copy", "Invite bottom", "Inquery", "Proto check box", "Open notify", "Cb accept", "Cb camera",
        "Cb micro", "Select checkbox", "Test send message btn1", "Test send message btn2", "Mine item title", "Start push")

    /** The visible texts under [v] that read as a view's id instead of a label. */
    fun idLabels(v: View): List<String> = texts(v).filter { it in ID_LABELS }

    /** Draws [activity]'s window into a PNG under target/screenshots (Robolectric's native graphics). */
    fun screenshot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        // createBitmap throws on a 0 size, which a window not yet laid out has.
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // The screenshots.dir system property overrides the folder; the default is relative to the
        // working directory.
        val out = File(System.getProperty("screenshots.dir", "target/screenshots"), name)
        out.parentFile.mkdirs()
        FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }
}
