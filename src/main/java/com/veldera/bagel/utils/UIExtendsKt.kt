/*
 * Top-level Android helpers: screen size queries, dp/sp to pixel conversion, status bar and soft
 * keyboard handling, intent building and activity launching, data-binding adapters for visibility,
 * margin, fade, country name and numbers, colored text spans, compound drawable placement, and
 * Fresco image prefetch. When no Activity is at hand, many helpers fall back to the application
 * context held in IsLandApp.context, and throw if that is null. The openActivity overloads flow
 * through createIntent, which picks the context and the new-task flag, and then start the activity
 * and optionally finish the caller. The only per-view state kept is the View tag used by fade.
 */
package com.veldera.bagel.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequest
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.lzf.easyfloat.utils.DisplayUtils
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseFragment
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The activity!! call throws when the fragment is detached. getMetrics reports the app window
 * size, which can be smaller than getRealScreenHeight because that uses getRealMetrics.
 */
fun Fragment.getScreenHeight(): Int {
    val dm = DisplayMetrics()
    val windowManager = activity!!.windowManager
    windowManager.defaultDisplay.getMetrics(dm)
    return dm.heightPixels
}

/**
 * Light status bar: dark icons and text.
 */
fun Activity.setStatusBarLightMode() {
    ImmersionBar.with(this).statusBarDarkFont(true).init()
}

val Fragment.screenWidth: Int
    /**
     * The JvmName is required because this getter would otherwise compile to the same JVM
     * signature, getScreenWidth(Fragment), as the function below.
     */
    @JvmName("screenWidthOf") get() = getScreenWidth()

fun Fragment.getScreenWidth(): Int {
    val dm = DisplayMetrics()
    val windowManager = activity!!.windowManager
    windowManager.defaultDisplay.getMetrics(dm)
    return dm.widthPixels
}


/**
 * 获取屏幕高度
 */
fun Activity.getScreenHeight(): Int {
    // This needs no null check, since the activity's own window manager is used.
    val dm = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(dm)
    return dm.heightPixels
}

fun Activity.getScreenWidth(): Int {
    val dm = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(dm)
    return dm.widthPixels
}

/**
 * A detached fragment yields 0 instead of throwing, so callers may get zero-sized values before
 * attach.
 */
fun Fragment.dip(value: Int): Int {
 return activity?.dip(value)?: 0
}
fun Fragment.dip(value: Float): Float {
    return activity?.dip(value)?: 0f
}
fun Context.dip(value: Int): Int {
    // The result is truncated, not rounded. For example, 3 dp at density 2.75 gives 8.25, which
    // becomes 8.
    return (value * resources.displayMetrics.density).toInt()
}

fun Context.dip(value: Float): Float {
    return value * resources.displayMetrics.density
}

fun Context.sp2px(spValue: Float): Int {
    val fontScale = resources.displayMetrics.scaledDensity
    // Adding 0.5 before truncation rounds to the nearest pixel. For example, 14 sp at
    // scaledDensity 2.625 gives 36.75 + 0.5 = 37.25, which becomes 37.
    return (spValue * fontScale + 0.5f).toInt()
}

fun Context.dp2px(value: Int): Int {
    return (value * resources.displayMetrics.density).toInt()
}

fun Context.sp2px(spValue: Int): Int {
    val fontScale = resources.displayMetrics.scaledDensity
    return (spValue * fontScale + 0.5f).toInt()
}

/**
 * Unlike sp2px, this truncates, so 1.5 dp at density 2.75 gives 4.125, which becomes 4.
 */
fun Context.dp2px(value: Float): Int {
    return (value * resources.displayMetrics.density).toInt()
}

const val IM_STATUS_SENDING = 1
const val IM_STATUS_SUCCESS = 2
const val IM_STATUS_FAILURE = 4


/**
 * 获取屏幕 宽
 */
fun getRealScreenWidth(): Int {
    // getRealMetrics reports the full physical display, including areas taken by system bars.
    val windowManager = IsLandApp.context!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = windowManager.defaultDisplay
    val displayMetrics = DisplayMetrics()
    display.getRealMetrics(displayMetrics)

    return displayMetrics.widthPixels
}

/**
 * 获取屏幕 高
 */
fun getRealScreenHeight(): Int {
    val windowManager = IsLandApp.context!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = windowManager.defaultDisplay
    val displayMetrics = DisplayMetrics()
    display.getRealMetrics(displayMetrics)
    return displayMetrics.heightPixels
}



fun View.setStatusBarHeight() {
    val params = layoutParams
    // Reassigning layoutParams makes the new height take effect on the next layout. The view must
    // already have layout params, or params.height throws.
    params.height = DisplayUtils.getStatusBarHeight(IsLandApp.context!!)
    layoutParams = params
}


fun Activity.hideKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    if (imm != null) {
        // The hide request runs only when an input method is active and some view holds focus,
        // because the focused view's window token is required. HIDE_NOT_ALWAYS leaves a keyboard
        // that was shown with SHOW_FORCED open.
        if (imm.isActive && currentFocus != null && window != null) {
            imm.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

}

fun Activity.showKeyboard(v: View) {
    // The request is posted 500 ms later on the view, so this returns at once and the keyboard
    // appears only after the delay.
    v.postDelayed({
        val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(v,0)
    },500L)

}

fun Context?.createIntent(pClass: Class<*>) = Intent().apply {
    val context = this@createIntent
    // A null or non-activity context gets FLAG_ACTIVITY_NEW_TASK, which Android requires for
    // starts from outside an Activity. The component is then resolved through the application
    // context, which must be non-null.
    if (context == null || !context.isActivity()) {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        setClass(IsLandApp.context!!, pClass)
    } else {
        setClass(context, pClass)
    }
}

fun Context?.createIntent(pClass: KClass<*>) = Intent().apply {
    val context = this@createIntent
    if (context == null || !context.isActivity()) {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        setClass(IsLandApp.context!!, pClass.java)
    } else {
        setClass(context, pClass.java)
    }
}

/**
 * A flag of -1 means no extra flag. Because startActivity runs on this Context, the new-task flag
 * from createIntent covers non-activity receivers.
 */
fun Context.openActivity(pClass: Class<*>, pBundle: Bundle?, flag: Int=-1) {
    val intent = createIntent(pClass)
    if (flag != -1) {
        intent.addFlags(flag)
    }
    if (pBundle != null) {
        intent.putExtras(pBundle)
    }
    startActivity(intent)
}

fun Context.openActivity(pClass: Class<*>) {
    openActivity(pClass, null)
}


/**
 * The intent is built directly without createIntent, so no new-task flag is added. The result
 * returns to this activity's onActivityResult.
 */
fun Activity.openActivityForResult(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    val intent = Intent(this, pClass)
    intent.putExtras(pBundle)
    startActivityForResult(intent, requestCode)
}

fun Activity.openActivityForResult(pClass: Class<*>, requestCode: Int) {
    startActivityForResult(Intent(this, pClass), requestCode)
}

/**
 * With the fragment as caller, the result goes to the fragment's onActivityResult rather than the
 * host activity's.
 */
fun Fragment.openActivityForResult(pClass: Class<*>, pBundle: Bundle, requestCode: Int) {
    val intent = Intent(activity, pClass)
    intent.putExtras(pBundle)
    startActivityForResult(intent, requestCode)
}

fun Fragment.openActivityForResult(pClass: Class<*>, requestCode: Int) {
    startActivityForResult(Intent(activity, pClass), requestCode)
}

fun Fragment.openActivityAndFinish(pClass: Class<*>, pBundle: Bundle?) {
    // activity is nullable here, so this resolves to the Activity? overload. A detached fragment
    // therefore launches through the application context, and nothing is finished.
    activity.openActivity(pClass, pBundle, true)
}

fun Fragment.openActivityAndFinish(pClass: Class<*>) {
    activity.openActivity(pClass, null, true)
}

fun Fragment.openActivity(pClass: Class<*>, pBundle: Bundle?) {
    activity.openActivity(pClass, pBundle, false)
}

fun Fragment.openActivity(pClass: Class<*>) {
    activity.openActivity(pClass, null, false)
}

/**
 * With no host activity, the start goes through the application context, and createIntent adds the
 * new-task flag. Any exception, such as an unregistered target, is printed and swallowed.
 */
fun Fragment.openActivity(pClass: KClass<*>) {
    try {
        if (activity != null) {
            startActivity(activity.createIntent(pClass))
        } else {
            IsLandApp.context?.startActivity(IsLandApp.context?.let {
                it.createIntent(pClass)
            })
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Fragment.openActivityAndFinish(pClass: KClass<*>) {
    // When the fragment cannot launch normally (detached, not added, or its activity finishing or
    // destroyed), the launch goes through the application context and the activity, if any, is
    // still finished.
    if(activity == null || !isAdded || activity!!.isFinishing || activity!!.isDestroyed) {
        IsLandApp.context?.startActivity(IsLandApp.context?.let {
            it.createIntent(pClass)
        })
        activity?.finish()
        return
    }
    openActivity(pClass)
    activity!!.finish()
}

/**
 * A one-argument call picks the overload above, because Kotlin prefers the candidate that needs no
 * default arguments. The listener can add extras or flags before the start.
 */
fun Fragment.openActivityAndFinish(pClass: KClass<*>, onSendListener: (Intent) -> Unit = {}) {
    val intent = activity.createIntent(pClass)
    onSendListener.invoke(intent)
    startActivity(intent)
    activity?.finish()
}

fun Activity.openActivityAndFinish(pClass: Class<*>) {
    openActivity(pClass, null, true)
}

fun Activity.openActivityAndFinish(pClass: Class<*>, pBundle: Bundle?) {
    openActivity(pClass, pBundle, true)
}

fun Activity.openActivity(pClass: Class<*>) {
    openActivity(pClass, null, false)
}

fun Activity.openActivity(pClass: Class<*>, pBundle: Bundle?) {
    openActivity(pClass, pBundle, false)
}

fun Activity?.openActivity(
    pClass: Class<*>, pBundle: Bundle?, isFinish: Boolean,
) {
    // A null receiver makes createIntent add the new-task flag, which the application-context
    // start below needs.
    val intent = createIntent(pClass)
    if (pBundle != null) {
        intent.putExtras(pBundle)
    }
    if (this == null) {
        IsLandApp.context?.startActivity(intent)
    } else {
        startActivity(intent)
    }
    // Only a real activity is finished, and only after the start call has been issued.
    if (isFinish && null != this) {
        finish()
    }
}

fun showViews(isShow: Boolean, vararg views: View?) {
    if (views.isEmpty()) {
        return
    }
    for (view in views) {
        if (view == null) {
            continue
        }
        // Hidden views use GONE, so they also release their layout space. Null entries are
        // skipped.
        view.visibility = if (isShow) View.VISIBLE else View.GONE
    }
}


fun getSpanColorText(
    str: String,
    color: Int,
    vararg matchTexts: String
): SpannableString {
    val spanStr = SpannableString(str)
    for (s in matchTexts) {
        // Only the first occurrence of each match is colored. In "a-b-a" with match "a", only
        // index 0 to 1 is colored. Empty matches are skipped.
        if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(str) && str.indexOf(s) >= 0) {
            val start = str.indexOf(s)
            val span = ForegroundColorSpan(color)
            val end = start + s.length
            // INCLUSIVE_EXCLUSIVE makes text inserted at the span start take the color, while text
            // inserted at the end does not.
            spanStr.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
    return spanStr
}

fun String.Companion.format(format: String, vararg args: Any): String {
    // Formatting uses the default locale. A bad pattern or mismatched arguments is logged, and an
    // empty string is returned instead of throwing.
    return try {
         java.lang.String.format(format, *args)
    } catch (e: Exception) {
        LogUtils.logError(e.toString())
        ""
    }
}

@BindingAdapter(value = ["visible"])
fun loadImage(view: View, show: Boolean) {
    // true shows the view, and false collapses it with GONE.
    view.visibility = if(show) View.VISIBLE else View.GONE
}


@BindingAdapter(value = ["marginTop"])
fun loadImage(view: View, marginTop: Int) {
    // Only children of a ConstraintLayout are changed, and the value is converted from dp. Other
    // parent types are left untouched.
    if(view.layoutParams is ConstraintLayout.LayoutParams) {
        val params: ViewGroup.LayoutParams = view.layoutParams
        val l = (params as ConstraintLayout.LayoutParams)
        l.topMargin = view.context.dip(marginTop)
    }
}

@BindingAdapter(value = ["fade"])
fun View.fade(show: Boolean) {
    // The tag stores the last requested state, so a repeat of the same value does nothing. The
    // first call always animates because the tag starts as null. The adapter owns the view's tag.
    if(show ==  tag){
        return
    }
    tag = show
    clearAnimation()
    if(show){
        AlphaAnimation(0f,1f).apply {
            duration = 500
            // fillAfter keeps the final alpha after the animation ends. The view's visibility is
            // not changed.
            fillAfter = true
            startAnimation(this)
        }
    }else{
        AlphaAnimation(1f,0f).apply {
            duration = 500
            fillAfter = true
            startAnimation(this)
        }
    }

}


suspend fun preLoad(urls: List<String>) = withContext(Dispatchers.IO) {
    // The work runs on the IO dispatcher. Each URL is only submitted for prefetch, and the
    // returned data sources are not awaited, so this returns before the images are decoded.
    if(urls.isNullOrEmpty()) return@withContext
    for(u in urls) {
        val imagePipeline = Fresco.getImagePipeline()
        val request = ImageRequest.fromUri(u)
        imagePipeline.prefetchToBitmapCache(request, IsLandApp.context!!)
    }
}




@BindingAdapter(value = ["country"])
fun loadCountry(view: TextView, country: String?) {
    if (country.isNullOrEmpty()) {
        view.text = view.context.getString(R.string.online_unkown)

    } else {
       try {
           val resources = view.context?.resources
           val resId =
               if (view.context != null && resources != null) {
                   // A code such as "US" becomes the resource name "country_us".
                   val resourceName = "country_${country.lowercase(Locale.getDefault())}"
                   resources.getIdentifier(
                       resourceName,
                       "string",
                       view.context.packageName
                   )
               } else {
                   null
               }

           // A missing name makes getIdentifier return 0, and getString(0) then throws. The catch
           // below then shows the raw country code.
           if (resId != null) {
               view.text = view.context?.resources?.getString(resId)?:country
           } else {
               view.text = country
           }

       } catch (e: Exception) {
           LogUtils.logError(e.toString())
           view.text = country
       }
    }
}


/**
 * size is in dp, and the drawable is 3 dp wider than it is tall. For example, 16 at density 2
 * gives bounds of 38 by 32 px. A location of 0 to 3 is left, top, right or bottom, and any other
 * value attaches nothing.
 */
fun setCompoundDrawables(textView: TextView, size: Int = -1, res: Int, location: Int = 0) {
    val drawable: Drawable = textView.context.resources.getDrawable(res)
    if (size > 0) {
        drawable.setBounds(0, 0, textView.context.dip(size + 3), textView.context.dip(size))
    }
    // In RTL layouts the left and right slots are swapped
    if (isSupportRTL(IsLandApp.context)) {
        textView.setCompoundDrawables(
            if (location == 2) drawable else null,
            if (location == 1) drawable else null,
            if (location == 0) drawable else null,
            if (location == 3) drawable else null
        )
    } else {
        textView.setCompoundDrawables(
            if (location == 0) drawable else null,
            if (location == 1) drawable else null,
            if (location == 2) drawable else null,
            if (location == 3) drawable else null
        )
    }
}

fun setCompoundDrawables(textView: TextView, rect: Rect, res: Int, location: Int = 0) {
    val drawable: Drawable = textView.context.resources.getDrawable(res)
    // Each rect edge is converted from dp separately. An empty rect leaves the drawable's bounds
    // as they were.
    if (!rect.isEmpty) {
        drawable.setBounds(
            textView.context.dip(rect.left),
            textView.context.dip(rect.top),
            textView.context.dip(rect.right),
            textView.context.dip(rect.bottom)
        )
    }
    // In RTL layouts the left and right slots are swapped
    if (isSupportRTL(IsLandApp.context)) {
        textView.setCompoundDrawables(
            if (location == 2) drawable else null,
            if (location == 1) drawable else null,
            if (location == 0) drawable else null,
            if (location == 3) drawable else null
        )
    } else {
        textView.setCompoundDrawables(
            if (location == 0) drawable else null,
            if (location == 1) drawable else null,
            if (location == 2) drawable else null,
            if (location == 3) drawable else null
        )
    }
}

fun Context?.showNoticeDiammondDialog(diamond: Long? = 0L, photo: String? = "", onGoBothClick: (()->Unit)? = null) {
    LogUtils.logDebugTag("MatchingFragment","showNoticeDiammondDialog")

}

inline fun <reified T> Gson.fromJson(json: String): T {
    // T is reified, so its class is passed to Gson. Generic targets such as List<X> lose their
    // type argument to erasure, so this suits non-generic types only.
    return this.fromJson(json, T::class.java)
}


fun BaseFragment?.launchWithoutCheck(
    dispatcher: CoroutineDispatcher = Dispatchers.Main, block: () -> Unit
) {
    // A null fragment runs nothing. The block is not suspending, runs on the given dispatcher
    // (Main by default), and is cancelled with the fragment's lifecycle scope.
    this?.lifecycleScope?.launch(dispatcher) { block.invoke() }
}

@BindingAdapter(value = ["number"])
fun TextView.setNumber(number: Long) {
    // The with call makes NumberFormatUtils an implicit receiver alongside this TextView, so the
    // call resolves against both.
    with(NumberFormatUtils) { setLocalizationNumber(number, true) }
}

@BindingAdapter(value = ["voiceReadFlag"])
fun voiceReadFlag(view: View, readFlag: Int) {
    // Only a readFlag of 0 shows the view, and every other value hides it with GONE.
    view.visibility = if(readFlag == 0) View.VISIBLE else View.GONE
}
