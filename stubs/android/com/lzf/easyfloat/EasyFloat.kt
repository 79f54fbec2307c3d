// Stand-in for EasyFloat (com.lzf.easyfloat, not on Maven Central): floating windows over the app
// and other apps. A window is a real view added to the WindowManager as an application overlay
// (so it needs the overlay permission, see permission.PermissionUtils; without it nothing shows),
// placed by gravity and offsets, draggable, settling on a screen side when its side pattern says
// so, shown or hidden as the app goes to the foreground or background according to its show
// pattern, and found again by its tag (isShow, getFloatView, dismiss).
package com.lzf.easyfloat

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.PixelFormat
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import com.lzf.easyfloat.permission.PermissionUtils
import com.lzf.easyfloat.utils.DisplayUtils
import com.lzf.easyfloat.utils.LifecycleUtils
import kotlin.math.abs

class EasyFloat private constructor() {

    companion object {
        private const val TAG = "EasyFloat"
        private const val DEFAULT_TAG = "default"
        private val windows = LinkedHashMap<String, FloatWindow>()

        fun with(context: Context): Builder {
            track(context)
            return Builder(context.applicationContext ?: context)
        }

        /** force: the window goes at once either way (no exit animation here). */
        fun dismiss(tag: String?, force: Boolean = false) {
            windows.remove(tag ?: DEFAULT_TAG)?.remove()
        }

        fun isShow(tag: String?): Boolean = windows[tag ?: DEFAULT_TAG]?.isShowing() == true

        fun getFloatView(tag: String?): View? = windows[tag ?: DEFAULT_TAG]?.layoutView

        /** Follows the app's started activities (if the app has not registered it at start). */
        private fun track(context: Context) {
            val app = context.applicationContext as? Application ?: return
            // The calling activity is running; an application context is used from the background.
            LifecycleUtils.register(app, if (context is Activity && !context.isFinishing) 1 else 0)
            LifecycleUtils.onForegroundChanged = { applyPatterns() }
        }

        private fun applyPatterns() {
            windows.values.forEach { it.applyPattern() }
        }

        internal fun allowedNow(pattern: ShowPattern): Boolean = when (pattern) {
            ShowPattern.FOREGROUND -> LifecycleUtils.isForeground()
            ShowPattern.BACKGROUND -> !LifecycleUtils.isForeground()
            ShowPattern.ALL_TIME -> true
        }
    }

    class Builder internal constructor(private val context: Context) {
        private var showPattern = ShowPattern.ALL_TIME
        private var sidePattern = SidePattern.DEFAULT
        private var gravity = Gravity.TOP or Gravity.START
        private var offsetX = 0
        private var offsetY = 0
        private var layoutId = 0
        private var layoutView: View? = null
        private var invokeView: ((View) -> Unit)? = null
        private var tag = DEFAULT_TAG
        private val callbacks = FloatCallbacks()

        fun setShowPattern(pattern: ShowPattern) = apply { showPattern = pattern }

        fun setSidePattern(pattern: SidePattern) = apply { sidePattern = pattern }

        fun setGravity(gravity: Int, offsetX: Int, offsetY: Int) = apply {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
        }

        fun setLayout(layoutId: Int, invokeView: (View) -> Unit) = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        fun setLayout(layoutView: View, invokeView: (View) -> Unit) = apply {
            this.layoutView = layoutView
            this.invokeView = invokeView
        }

        fun setTag(tag: String?) = apply { this.tag = tag ?: DEFAULT_TAG }

        fun registerCallback(builder: FloatCallbacks.Builder.() -> Unit) = apply {
            callbacks.Builder().builder()
        }

        fun show() {
            if (windows.containsKey(tag)) {
                Log.w(TAG, "a float window with tag $tag is already there")
                return
            }
            // Without the overlay permission, this stub only logs and shows nothing, while the
            // library's show() asks for the permission first and creates the window once it is
            // granted.
            if (!PermissionUtils.checkPermission(context)) {
                Log.w(TAG, "no overlay permission, float window $tag not shown")
                return
            }
            val view = layoutView ?: LayoutInflater.from(context).inflate(layoutId, null, false)
            val window = FloatWindow(context, view, showPattern, sidePattern, gravity, offsetX, offsetY, callbacks)
            windows[tag] = window
            invokeView?.invoke(view)
            window.add()
        }
    }

    /** One window: the app's layout inside a frame that can be dragged. */
    internal class FloatWindow(
        private val context: Context,
        val layoutView: View,
        private val showPattern: ShowPattern,
        private val sidePattern: SidePattern,
        private val gravity: Int,
        private val offsetX: Int,
        private val offsetY: Int,
        private val callbacks: FloatCallbacks
    ) {
        private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        private val params = WindowManager.LayoutParams().apply {
            type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            format = PixelFormat.RGBA_8888
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            gravity = Gravity.TOP or Gravity.START
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        private val frame = DragFrame(context)
        private var added = false

        fun add() {
            (layoutView.parent as? android.view.ViewGroup)?.removeView(layoutView)
            frame.addView(layoutView)
            frame.visibility = if (allowedNow(showPattern)) View.VISIBLE else View.GONE
            windowManager.addView(frame, params)
            added = true
            frame.post { place() }
            if (frame.visibility == View.VISIBLE) callbacks.show?.invoke(layoutView)
        }

        fun isShowing() = added && frame.visibility == View.VISIBLE

        fun applyPattern() {
            if (!added) return
            val visible = allowedNow(showPattern)
            if (visible == (frame.visibility == View.VISIBLE)) return
            frame.visibility = if (visible) View.VISIBLE else View.GONE
            if (visible) callbacks.show?.invoke(layoutView) else callbacks.hide?.invoke(layoutView)
        }

        fun remove() {
            if (!added) return
            added = false
            windowManager.removeViewImmediate(frame)
            callbacks.dismiss?.invoke()
        }

        /** First position, from the gravity and the offsets, once the size is known. */
        private fun place() {
            if (!added) return
            val screenW = DisplayUtils.getScreenWidth(context)
            val screenH = context.resources.displayMetrics.heightPixels
            params.x = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
                Gravity.END, Gravity.RIGHT -> screenW - frame.width
                Gravity.CENTER_HORIZONTAL -> (screenW - frame.width) / 2
                else -> 0
            } + offsetX
            params.y = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
                Gravity.BOTTOM -> screenH - frame.height
                Gravity.CENTER_VERTICAL -> (screenH - frame.height) / 2
                else -> 0
            } + offsetY
            windowManager.updateViewLayout(frame, params)
        }

        private inner class DragFrame(context: Context) : FrameLayout(context) {
            private val slop = ViewConfiguration.get(context).scaledTouchSlop
            private var downX = 0f
            private var downY = 0f
            private var startX = 0
            private var startY = 0
            private var dragging = false

            override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
                when (ev.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = ev.rawX; downY = ev.rawY
                        startX = params.x; startY = params.y
                        dragging = false
                    }
                    MotionEvent.ACTION_MOVE ->
                        dragging = dragging || abs(ev.rawX - downX) > slop || abs(ev.rawY - downY) > slop
                }
                return dragging
            }

            override fun onTouchEvent(ev: MotionEvent): Boolean {
                when (ev.actionMasked) {
                    MotionEvent.ACTION_MOVE -> {
                        // A drag here may carry the window off the screen, since the new position
                        // is not clamped, while the library keeps a dragged window inside the
                        // screen.
                        params.x = startX + (ev.rawX - downX).toInt()
                        params.y = startY + (ev.rawY - downY).toInt()
                        if (added) windowManager.updateViewLayout(this, params)
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        if (sidePattern == SidePattern.RESULT_SIDE && added) {
                            val screenW = DisplayUtils.getScreenWidth(context)
                            // RESULT_SIDE in this stub jumps at once to the nearer of the left and
                            // right edges only, while the library animates the move and picks the
                            // nearest of all four edges.
                            params.x = if (params.x + width / 2 < screenW / 2) 0 else screenW - width
                            windowManager.updateViewLayout(this, params)
                        }
                        dragging = false
                    }
                }
                return true
            }
        }
    }
}
