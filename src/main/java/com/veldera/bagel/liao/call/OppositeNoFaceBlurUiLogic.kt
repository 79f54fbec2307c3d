/*
 * Blurs the opposite user's video when a blur flag turns on. It chooses between a full blur with a
 * dialog overlay and a blur of only the small view. init must be called with the TextureView that
 * feeds both BlurImageViews. It first resets state; then, if multiLiveId is non-empty and the
 * logic is enabled, it observes cameraChange to pick big or small blur and blurState to turn blur
 * on or off. The dialog is found by its fixed id and removed before each add, so at most one copy
 * sits in the parent. setEnable(false) and release both clear the last state and remove all blur.
 */
package com.veldera.bagel.liao.call

import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.getString
import com.veldera.bagel.utils.toast

class OppositeNoFaceBlurUiLogic(
    private var multiLiveId: String,
    private var userName: String?,
    private val dialogParent: ConstraintLayout,
    private val blurView: BlurImageView,
    private val smallBlurView: BlurImageView,
    private val ownerNoFaceTipView: View,
    private val lifecycleOwner: LifecycleOwner,
    private val blurState: LiveData<Boolean>,
    private val cameraChange: LiveData<Boolean>,
    private val ownerTipsLiveData: LiveData<Boolean>,
    private val onRemoveBlur: () -> Unit
) {
    private val TAG = "OppositeNoFaceBlurUiLog"
    private var isEnable: Boolean = true
    /**
     * Holds the last blurState value applied; repeated equal values are skipped until this is
     * reset to null.
     */
    private var lastStatue: Boolean? = null

    private val dialogView =
        LayoutInflater.from(dialogParent.context)
            .inflate(R.layout.layout_multi_noface_blur, null, false).apply {
                id = R.id.match_blur_view
                findViewById<View>(R.id.removeBlurTv).setOnClickListener {
                    onRemoveBlur()
                    toast(IsLandApp.context!!, R.string.match_unmasked_toast)
                }
                findViewById<TextView>(R.id.labelTv).text =
                    String.format(getString(R.string.match_porn_blur), userName ?: "")
            }

    private val dialogLP = ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.MATCH_PARENT,
        ConstraintLayout.LayoutParams.MATCH_PARENT
    )

    private fun blurBigTexture() {
        dialogParent.findViewById<View>(R.id.match_blur_view)?.let {
            dialogParent.removeView(it)
        }
        dialogView.findViewById<View>(R.id.removeBlurTv).let {
            it?.visibility = View.INVISIBLE
            // The remove button stays hidden for three seconds each time the big blur is shown.
            it?.postDelayed({
                it?.visibility = View.VISIBLE
            }, 3000)
        }
        dialogParent.addView(dialogView, dialogLP)
        blurView.blur = true
        smallBlurView.blur = false
    }

    private fun blurSmallTexture() {
        // Removes the overlay and the big blur before blurring only the small view.
        removeBlur()
        smallBlurView.blur = true

    }

    private fun changeBlurViewState(isShow: Boolean) {
        if (isShow) {
            // cameraChange true selects the full blur with the overlay dialog; false or null
            // selects the small-view blur.
            if (cameraChange.value == true) {
                blurBigTexture()
            } else {
                blurSmallTexture()
            }
        } else {
            removeBlur()
        }
    }

    private fun removeBlur() {
        dialogParent.findViewById<View>(R.id.match_blur_view)?.let {
            dialogParent.removeView(it)
        }
        blurView.blur = false
        smallBlurView.blur = false
    }

    fun init(textureView: TextureView) {
        release()
        if (multiLiveId == "") {
            return
        }
        if (!isEnable) {
            return
        }
        cameraChange.observe(lifecycleOwner) {
            // A camera switch re-applies blur only while blurState is true, and it leaves
            // lastStatue unchanged.
            if (isEnable && blurState.value != false && blurState.value != null) {
                changeBlurViewState(true)
            }
        }

        blurView.initView(textureView)
        smallBlurView.initView(textureView)

        blurView.scaleType = ImageView.ScaleType.FIT_XY
        smallBlurView.scaleType = ImageView.ScaleType.FIT_XY

        blurState.observe(lifecycleOwner) {
            if (it == null) return@observe
            if (lastStatue == it) return@observe
            if (!isEnable){
                return@observe
            }
            lastStatue = it
            changeBlurViewState(it)
        }
    }

    fun isEnable() = isEnable

    fun setEnable(value: Boolean) {
        isEnable = value
        if (!value) {
            lastStatue = null
            changeBlurViewState(false)
        }
    }

    fun release(){
       LogUtils.logErrorTagAlt(TAG,"release")
        lastStatue = null
        removeBlur()
    }


}
