/*
 * Shows a repeatedly blurred, downscaled copy of a TextureView's frames. Setting blur to true
 * makes the view visible and starts a loop: startBlur grabs a frame on an IO coroutine, blur runs
 * RenderScript passes on it and posts the bitmap to the main thread, then postBlur starts the next
 * pass while blur stays on. initView must supply the texture and RenderScript before any frame is
 * blurred. onAttach creates the coroutine scope and onDetach cancels it. Pausing or hiding the
 * view ends the loop by clearing isBlur.
 */
package com.veldera.bagel.liao.call

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.AttributeSet
import android.view.TextureView
import android.view.View
import com.facebook.drawee.view.SimpleDraweeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class BlurImageView(context: Context?, attrs: AttributeSet?) :
    SimpleDraweeView(context, attrs) {
    /**
     * True while a capture-and-blur pass is in flight; startBlur checks it so a second loop is not
     * started beside the first.
     */
    private var bluring = false
    private var blurtime = 0L
    private var isBlur = false
    private var pause = false

    var rs: RenderScript? = null

    private var scope: CoroutineScope? = null

    var textureRenderView: TextureView? = null

    private val period = 100
    private var radiu = 8f
    private var iterations = 8

    var blur:Boolean
        get() = isBlur
        set(value) {
            // Setting the same value again does nothing, so repeated true assignments never start
            // a second loop.
            if (value == isBlur) {
                return
            }
            this.isBlur = value
            if (value) {
                visibility = View.VISIBLE
                startBlur()
            } else {
                visibility = View.GONE
            }
        }

    private fun blur(bitmap: Bitmap) {
        // Each pass blurs in place on the same bitmap, so 8 passes at radius 8 compound the
        // softening. The passes hold the view's lock, which release takes to destroy rs, and a
        // frame captured before a release ends here.
        synchronized(this) {
            val rs = rs ?: run { bluring = false; return }
            repeat(iterations) {
                bitmap.run {
                    val overlay = Allocation.createFromBitmap(rs, this)
                    val blur = ScriptIntrinsicBlur.create(rs, overlay.element)
                    blur.setInput(overlay)
                    blur.setRadius(radiu)
                    blur.forEach(overlay)
                    overlay.copyTo(this)
                }
            }
        }

        blurtime = System.currentTimeMillis() - blurtime
        bluring = false
        // The loop stops here on pause or hide, and because isBlur is cleared, onResume's postBlur
        // won't restart it until blur is set true again.
        if (pause || visibility != View.VISIBLE) {
            isBlur = false
            return
        }
        scope?.launch(Dispatchers.Main) {
            setImageBitmap(bitmap)
        }
        postBlur()
    }

    private fun postBlur() {
        if (isBlur) {
            startBlur()
        }
    }

    private fun startBlur() {
        if (bluring && !pause) {
            return
        }
        bluring = true
        blurtime = System.currentTimeMillis()
        scope?.launch(Dispatchers.IO) {
            // Grab a frame at 1/8 of the texture size to keep the blur cheap
            val bitmap =
                textureRenderView?.getBitmap((textureRenderView?.width ?: 0) / 8, (textureRenderView?.height ?: 0) / 8)
            // With no frame, the flags reset and postBlur retries at once while blur stays on.
            if (bitmap == null) {
                bluring = false
                blurtime = 0
                postBlur()
            } else {
                blur(bitmap)
            }
        }
    }

    fun initView(tv: TextureView) {
        textureRenderView = tv
        rs = RenderScript.create(context)
    }

    override fun onAttach() {
        super.onAttach()
        // SupervisorJob keeps one failed launch from cancelling the others in this scope.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }

    override fun onDetach() {
        super.onDetach()
        scope?.cancel()
        scope = null
    }

    fun onResume() {
        pause = false
        postBlur()
    }


    fun onPause() {
        pause = true
    }

    fun release(maybeUseScope: Boolean = true) {
        textureRenderView = null
        scope?.cancel()
        scope = null
        // With maybeUseScope a fresh scope replaces the cancelled one so later launches still run;
        // otherwise they are skipped until onAttach.
        if (maybeUseScope) {
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        }
        // Waits for a running pass; rs is nulled, so initView must run again before the next blur.
        synchronized(this) {
            rs?.destroy()
            rs = null
        }
    }

}
