/*
 * Adapts a Glide bitmap load to uCrop's callback: a ready bitmap is passed to the listener, and
 * clearing the load reports null. A null listener makes both cases no-ops.
 */
package com.veldera.bagel.ui.register

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class GlideCropTarget(private val call: UCropImageEngine.OnCallbackListener<Bitmap?>?) :
    CustomTarget<Bitmap?>() {
    override fun onLoadCleared(placeholder: Drawable?) {
        if (call != null) {
            call.onCall(null)
        }
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
        if (call != null) {
            call.onCall(resource)
        }
    }
}
