/*
 * Small Context, View and Gson extensions for the live room UI, covering dp conversion, finding a
 * LifecycleOwner, avatar placeholders, compact number text, a delayed keyboard and blurred Fresco
 * images.
 */
package com.veldera.bagel.c2cinfo

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.gson.Gson
import com.veldera.bagel.R
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper
import java.text.DecimalFormat

/**
 * 提供了直播间 UI方面一些轻量级的拓展方法与属性
 */

/**
 * 屏幕密度计算 xxdp
 */
fun Context.dip(value: Int): Int {
    // The product is truncated toward zero, so 10 at density 2.75 gives 27.
    return (value * resources.displayMetrics.density).toInt()
}

fun Context.dp2px(value: Int): Int {
    // Multiplies by density, e.g. 10 at density 3.0 gives 30, truncated.
    return (value * resources.displayMetrics.density).toInt()
}

fun Context.dip(value: Float): Float {
    return (value * resources.displayMetrics.density)
}

fun Context.dp2px(value: Float): Int {
    // Truncates too, so 1.5 at density 3.0 gives 4.
    return (value * resources.displayMetrics.density).toInt()
}

/**
 * The reified T supplies the class token, but any type arguments of T are not passed on, so a
 * generic T is read as its raw class.
 */
inline fun <reified T> Gson.fromJson(json: String) = this.fromJson(json, T::class.java)

fun Context.isActivity(): Boolean {
    try {
        // Looks only one wrapper deep; a context that is not a ContextWrapper throws
        // ClassCastException, which is caught, and the method returns false.
        return (this as ContextWrapper).baseContext is Activity
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}

/**
 * Reads the system resources, so it needs no Context and ignores any per-context display
 * overrides.
 */
val dp: Float
    get() = Resources.getSystem().displayMetrics.density

fun Context.lifecycleOwner(): LifecycleOwner? {
    when (this) {
        is ComponentActivity -> {
            return this as LifecycleOwner
        }
        else -> {}
    }
    // Second case: an activity found one wrapper down.
    if (this.isActivity() && (this as ContextWrapper).baseContext is ComponentActivity) {
        return this.baseContext as ComponentActivity
    }
    // Last case: Hilt fragment contexts nest two FragmentContextWrapper levels before the
    // activity; any other shape gives null.
    return if (this is FragmentContextWrapper) {
        if (this.baseContext is FragmentContextWrapper && (this.baseContext as FragmentContextWrapper).baseContext is ComponentActivity) {
            (this.baseContext as FragmentContextWrapper).baseContext as ComponentActivity
        } else null
    } else null
}

/**
 * 给 SimpleDraweeView设置占位图
 */
fun loadPlaceHolder(v: SimpleDraweeView?, gender: Int?) {
    v?.hierarchy?.setPlaceholderImage(
        when (gender) {
            // Gender 0 and 1 pick their own placeholders; null or any other value gives the
            // default one.
            0 -> R.mipmap.img_touxiangnv_selectedx
            1 -> R.mipmap.img_touxiangnan_selectedx
            else -> R.mipmap.img_avatar_default
        }, ScalingUtils.ScaleType.FIT_XY
    )
}

fun TextView.setNumber(number: Long) {
    if (number <= 0) {
        this.text = "0"
        return
    }
    if (number < 10000) {
        this.text = "$number"
        return
    }
    // DecimalFormat treats k and M as literal suffixes with one decimal place, so 12345 shows as
    // 12.3k and 2500000 as 2500.0k, since M starts only at 10000000.
    with(DecimalFormat()) {
        if (number < 10000000) {
            applyPattern("0.0k")
            this@setNumber.text = format(number / 1000f)
        } else {
            applyPattern("0.0M")
            this@setNumber.text = format(number / 1000f / 1000f)
        }
    }
}

/**
 * 延迟弹出软键盘
 */
fun Activity.showKeyboard(v: View) {
    // Posted on the view, so it runs on the UI thread 500 ms later. It uses the view's own
    // context, not the receiver activity.
    v.postDelayed({
        val inputMethodManager = v.context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        inputMethodManager.showSoftInput(v, 0)
    }, 500)
}

/**
 * 给 SimpleDraweeView设置模糊的URL图片
 */
fun SimpleDraweeView.showUrlBlur(url: String, iterations: Int, blurRadius: Int = 0) {
    try {
        val imageRequestBuilder: ImageRequestBuilder = ImageRequestBuilder
            .newBuilderWithSource(Uri.parse(url))
        // With the default radius of 0 no blur is added and iterations is ignored.
        if (blurRadius > 0) {
            imageRequestBuilder.setPostprocessor(
                IterativeBoxBlurPostProcessor(
                    iterations, blurRadius
                )
            )
        }
        val imageRequest: ImageRequest = imageRequestBuilder.build()
        val controller = Fresco.newDraweeControllerBuilder()
            .setOldController(this.controller)
            .setImageRequest(imageRequest)
            .build()
        this.controller = controller
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
