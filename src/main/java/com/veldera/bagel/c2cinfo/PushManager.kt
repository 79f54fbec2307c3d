/*
 * Shows a received push as a notification. onReceivePush is the only public entry: job pushes (cmd
 * "113") go to jobNotification, all others to the IM notification bar. The bar asks for an avatar
 * through a callback; innerImg loads it at a fixed size and hands back a circular bitmap. One
 * shared instance is reached through get().
 */
package com.veldera.bagel.c2cinfo

import android.content.Context
import android.graphics.Bitmap
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.utils.LogUtils

class PushManager private constructor(){
    companion object {
        /**
         * Created on the first get() call and reused afterwards.
         */
        private var instance: PushManager? = null
        private fun getInstance(): PushManager? {
            if (instance == null) {
                instance = PushManager()
            }
            return instance
        }

        @JvmStatic
        fun get(): PushManager {
            // The !! holds because getInstance assigns instance before returning it.
            return getInstance()!!
        }

    }

    /**
     * IM通知
     */
    private fun IMNoftification(context:Context, pushData: PushData) {
        // The avatar is supplied lazily through setProfileMsg; the requested size argument is
        // ignored and 72 dp in pixels is used instead, e.g. density 3.0 gives 216 px.
        IMNotificationBar.Builder(context)
            .setPushData(pushData)
            .setHeaderIcon_2(R.mipmap.ic_launcher)
            .setSmallHeaderIcon_2(R.mipmap.ic_launcher)
            .setApplicationID(IsLandApp.context.packageName)
            .setProfileMsg { size: Long, success: (Bitmap) -> Unit, failure: (Int) -> Unit -> innerImg(
                ((72 * context.resources.displayMetrics.density).toInt()), pushData, success, failure
            )}
            .setTextMode(false)
            .create()

    }


    private fun innerImg(
        size: Int,
        pushData: PushData,
        success: (Bitmap) -> Unit,
        failure: (Int) -> Unit
    ) {

        val ctx = IsLandApp.context
        // A null or empty img falls back to image.
        val imgUrl = if (pushData.img.isNullOrEmpty()) {
            pushData.image
        } else {
            pushData.img
        }
        val imgUrl2 = ImageUtils.getResizedUrl(imgUrl, size, size)
        val frescoImageListener: ImageUtils.FrescoImageListener =
            object : ImageUtils.FrescoImageListener {
                override fun onFailure() {
                    // Failures report code -1 to the notification bar.
                    failure.invoke(-1)
                }

                override fun onSuccess(bitmap: Bitmap) {
                    // A radius of half the size turns the square bitmap into a circle, e.g. 216 px
                    // gives radius 108.
                    ImageUtils.getRoundBitmapByShader(
                        bitmap,
                        size / 2.0f, 0f
                    )?.let { roundBitmap ->
                        success.invoke(roundBitmap)
                    }
                }
            }
        ImageUtils.getBitmap(ctx, size, imgUrl2 ?: "", frescoImageListener)
    }


    /**
     * jobNotification推送
     */
    private fun jobNotification(context: Context, pushData: PushData){
    }

    fun onReceivePush(context: Context, pushData: PushData) {
        // fromType 0 is logged as PUSH, any other number as IM, and null prints as "null".
        LogUtils.logDebugTag(PushHelper.TAG, "收到Push消息 来自${ pushData.fromType?.let { if(it==0) "PUSH" else "IM" } } $pushData")
        if(PushHelper.isJobPush(pushData)){
            jobNotification(context, pushData)
        }else {
            IMNoftification(context,pushData!!)
        }


    }


}
