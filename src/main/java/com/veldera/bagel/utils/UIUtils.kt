/*
 * Top-level helpers for Android UI code, most of them stateless and safe to call in any order. The
 * dp/px conversions all scale by the density from Resources.getSystem() rather than by a passed
 * context. Two pieces of state are shared: the once-a-day flags go through getArgMMKV/saveArgMMKV
 * keyed by a yyyy-MM-dd date string, and toastServiceError flips the global
 * ServiceFactory.switchUrl. Several helpers catch exceptions and return a fallback value instead
 * of throwing.
 */
package com.veldera.bagel.utils

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Outline
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.EditText

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.ServiceFactory
import com.veldera.bagel.utilsother.common.NetworkUtil

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * A null viewGroup makes this a silent no-op, and a view whose parent is not a ViewGroup is never
 * added; any exception is logged rather than thrown.
 */
fun addView(viewGroup: ViewGroup?, view: View?) {
    try {
        if (view?.parent == null) {
            viewGroup?.addView(view)
        } else {
            val parent = view?.parent
            if (parent != null && parent is ViewGroup) {
                // Removes only this view from its current parent; this is needed because addView
                // throws if the view still has a parent.
                parent.removeView(view)
                viewGroup?.addView(view)
            }
        }
    } catch (e: Exception) {
        LogUtils.logError(e.toString())
    }
}

/**
 * Returns false for a null context or at the first permission not granted, so true means both
 * CAMERA and RECORD_AUDIO are granted.
 */
fun checkCameraAndMicroPermission(context: Context?): Boolean {
    context ?: return false
    arrayListOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO).forEach {
        val permission = ContextCompat.checkSelfPermission(context, it)
        if (permission != PackageManager.PERMISSION_GRANTED) {
            return false
        }
    }
    return true
}

/**
 * Compares thread ids, so on the main thread the callback runs synchronously; from any other
 * thread it is launched on Dispatchers.Main in a new MainScope and may run after this function
 * returns.
 */
fun checkCurrentThread(callBack: () -> Unit) {
    if (Looper.getMainLooper().thread.id == Thread.currentThread().id) {
        callBack.invoke()
    } else {
        val job = MainScope()
        job.launch(Dispatchers.Main) {
            callBack.invoke()
        }
    }
}

/**
 * The window token comes from the focused view, so nothing is hidden when no view has focus.
 */
fun closeSoftKeyboard(activity: Activity) {
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    if (activity.currentFocus != null) {
        imm.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
    }
}

/**
 * Convert dp to px
 * @param dp float
 * @return Int
 */
fun dp2px(dp: Float): Int {
    // The product is truncated toward zero, e.g. 1.5 dp at density 2.75 gives 4.125, which becomes
    // 4.
    return (dp * Resources.getSystem().displayMetrics.density).toInt()
}

/**
 * Convert dp to px
 * @param dp int
 * @return Int
 */
fun dp2px(dp: Int): Int {
    // Same truncation for whole dp values, e.g. 3 dp at density 2.625 gives 7.875, which becomes
    // 7.
    return (dp * Resources.getSystem().displayMetrics.density).toInt()
}

fun formatString(@StringRes res: Int): String {
    // Uses the application context held by IsLandApp, so this works without an Activity.
    return formatString(IsLandApp.context, res)
}

fun formatString(ctx: Context, @StringRes res: Int): String {
    // Returns an empty string when the context has no resources.
    val string = ctx.resources?.getString(res) ?: return ""
    // Repair format specifiers that contain stray spaces, e.g. "% 1 $ s"
    val s = if (string.contains("% s")) string.replace("% s", "%s") else string
    // Only these exact spacings and positions 1 to 3 are repaired, e.g. "Hi % 1 $ s" becomes "Hi
    // %1$s"; the earlier plain replacements cannot touch these patterns because they contain "%
    // 1", not "% s".
    val s1 = if (s.contains("% 1 $ s")) s.replace("% 1 $ s", "%1\$s") else s
    val s2 = if (s1.contains("% 2 $ s")) s1.replace("% 2 $ s", "%2\$s") else s1
    val s3 = if (s2.contains("% 3 $ s")) s2.replace("% 3 $ s", "%3\$s") else s2
    val s4 = if (s3.contains("% d")) s3.replace("% d", "%d") else s3
    val s5 = if (s4.contains("% 1 $ d")) s4.replace("% 1 $ d", "%1\$d") else s4
    val s6 = if (s5.contains("% 2 $ d")) s5.replace("% 2 $ d", "%2\$d") else s5
    return if (s6.contains("% 3 $ d")) s6.replace("% 3 $ d", "%3\$d") else s6
}

fun getCard(): String {
    // 生成9位的数字
    val rnd = Random()
    // Each of the 9 characters is a digit from 0 to 9, and leading zeros are kept because the
    // result is a String.
    var str = ""
    for (i in 0 until 9) str += rnd.nextInt(10)
    return str
}

fun getFileExtension(context: Context, uri: Uri?): String {
    if (uri == null) return ""
    // The extension is taken from the MIME type the content resolver reports; the path is
    // consulted only when that yields nothing.
    var extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(
        context.contentResolver.getType(uri)
    )
    if (extension.isNullOrEmpty()) {
        val path = uri.path
        if (path != null) {
            // Takes the text after the last dot, e.g. "/x/photo.jpg" gives "jpg".
            extension = path.substring(path.lastIndexOf(".") + 1)
        }
    }
    return extension.toString()
}

/**
 * Returns "" when formatting fails and null when the resource lookup fails, so callers can tell
 * the two failures apart.
 */
fun getFormatString(resId: Int, str: String): String? {
    return try {
        val fmt: String = IsLandApp.context.getString(resId)
        try {
            String.format(fmt, str)
        } catch (e: Exception) {
            LogUtils.logError(e.toString())
            ""
        }
    } catch (e: Exception) {
        LogUtils.logErrorTag("getFormatString", e.stackTraceToString())
        null
    }
}

fun getHeight(context: Context?): Int {
    context ?: return 0
    // Both size helpers return raw pixels from the default display and 0 for a null context.
    val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    return windowManager.defaultDisplay.height //反回高度
}

fun getNavigationHeight(activity: Context): Int {
    var navigationBarHeight = 0
    val resources = activity.resources
    // The platform dimen is looked up by name, and its value is returned whether or not a
    // navigation bar is shown; an id of 0 means the resource is missing, so the result stays 0.
    val id: Int = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    if (id > 0) {
        navigationBarHeight = resources.getDimensionPixelSize(id)
    }
    return navigationBarHeight
}

fun getWidth(context: Context?): Int {
    context ?: return 0
    val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    return windowManager.defaultDisplay.width //反回宽度
}

fun isTodayAlreadyProcessed(kvKey: String): Boolean {
    return try {
        // True only when the stored value equals today's date in the same format todayProcessed
        // writes; any exception yields false.
        getArgMMKV(kvKey, "") ==
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    } catch (e: Exception) {
        false
    }
}

fun isTopActivity(className: String): Boolean {
    val activityManager =
        IsLandApp.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Only the top task is requested, and on recent Android versions this call reports only the
    // caller's own tasks.
    val runningTasks = activityManager.getRunningTasks(1)
    if (runningTasks != null && runningTasks.isNotEmpty()) {
        val runningTaskInfo = runningTasks[0]
        val topActivity = runningTaskInfo.topActivity
        LogUtils.logDebug("topActivity " + topActivity?.className)
        LogUtils.logDebug("topActivity " + topActivity?.shortClassName)
        // A substring match, so a short name like "MainActivity" also matches any class name that
        // contains it.
        return topActivity?.className != null && topActivity.className.contains(className)
    }
    return false
}

inline fun Fragment.launchAndRepeatWithViewLifecycle(
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    crossinline block: suspend CoroutineScope.() -> Unit
) {
    // The block starts each time the view lifecycle reaches minActiveState and is cancelled when
    // it drops below it; viewLifecycleOwner requires the fragment view to exist at call time.
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(
            minActiveState
        ) {
            block()
        }
    }
}

fun openSoftKeyboard(et: EditText) {
    val imm = et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(et, 0)
}

fun ViewPager2.bindFragment(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    fragments: List<Fragment>
): ViewPager2 {
    // Keeps every page but the current one alive, e.g. 4 fragments give a limit of 3, so no page
    // is recreated while swiping.
    offscreenPageLimit = fragments.size - 1
    adapter = object : FragmentStateAdapter(fm, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            // Returns the caller's own instances rather than new fragments, so the list owns the
            // fragments shown.
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }
    return this
}

/**
 * The radius is used as pixels; no dp conversion happens here.
 */
fun View.setRound(radius: Int) = setRound(radius.toFloat())

/**
 * The JvmName keeps this from clashing with the extension, which also compiles to a static
 * setRound(View, int).
 */
@JvmName("setRoundOf")
fun setRound(view: View, radius: Int) = view.setRound(radius.toFloat())

fun View.setRound(radius: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        // The outline is computed from the view's size whenever it is queried, so the rounding
        // follows later resizes.
        override fun getOutline(view: View?, outline: Outline?) {
            outline?.setRoundRect(0, 0, view?.width ?: 0, view?.height ?: 0, radius)
        }
    }
    clipToOutline = true
}

fun Fragment.toastServiceError(message: String) {
    // The fragment must be attached; a null context throws here.
    toastServiceError(context!!, message)
}

fun toastServiceError(context: Context, message: String) {
    LogUtils.logDebug("----toastServiceError:$message")
    if (NetworkUtil.isNetworkConnected(context)) {
        // On timeouts the flag is toggled, so a second timeout switches back.
        if (message.contains("timeout", true)) {
            LogUtils.logError("超时 ----toastServiceError 切换域名环境")
            ServiceFactory.switchUrl = !ServiceFactory.switchUrl
            LogUtils.logDebugTag("Utils", "域名switchUrl" + ServiceFactory.switchUrl + " ")
        }
        context.toast(R.string.net_error_request_error)
    } else {
        context.toast(R.string.splash_no_network)
    }
}

fun todayProcessed(kvKey: String) {
    // Writes the same yyyy-MM-dd form that isTodayAlreadyProcessed compares against, so the two
    // formats must change together.
    val timeStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    saveArgMMKV(timeStr, kvKey)
}

/**
 * Convert dp to px
 * @return Float
 */
fun Int.dp2px_2(): Float {
    // Unlike dp2px, the result is not truncated, e.g. 3 at density 2.625 gives 7.875.
    return (this * Resources.getSystem().displayMetrics.density)
}

/**
 * Convert dp to px
 * @return Int
 */
fun Int.dp2pxInt(): Int {
    return this.dp2px_2().toInt()
}

// Call forms of the two conversions above that take the dp value as an argument.
@JvmName("dp2pxIntOf")
fun dp2pxInt(dp: Int): Int = dp.dp2pxInt()

/**
 * The JvmName avoids a JVM clash with Int.dp2px_2(), which also compiles to a static dp2px_2(int).
 */
@JvmName("dp2px2Of")
fun dp2px_2(dp: Int): Float = dp.dp2px_2()

fun dp2pxFloat(dp: Int): Float = dp.dp2px_2()

/**
 * Both extensions need distinct JVM names because they would otherwise compile to the same static
 * signatures as the top-level dp2px overloads.
 */
@JvmName("dp2pxOfInt")
fun Int.dp2px(): Int = dp2px(this)

@JvmName("dp2pxOfFloat")
fun Float.dp2px(): Int = dp2px(this)
fun getQueryParameter(uri: Uri, key: String): String? {
    return try {
        uri.getQueryParameter(key)
    } catch (throwable: Throwable) {
        null
    }
}
fun isSupportRTL(context: Context): Boolean {
    val config = context.resources?.configuration
    // A missing configuration counts as left-to-right.
    return config != null && config.layoutDirection == View.LAYOUT_DIRECTION_RTL
}

/**
 * Convert px to dp
 * @return Float
 */
fun Int.px2dp(): Float {
    // Float division with no rounding, e.g. 10 px at density 2.0 gives 5.0 dp.
    return this / Resources.getSystem().displayMetrics.density
}
