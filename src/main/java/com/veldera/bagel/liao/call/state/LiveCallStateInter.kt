/*
 * Base class for the call page's states. Each subclass supplies a name, an optional content
 * binding, and inState/outState hooks. The base owns a main-thread coroutine scope and a LiveData
 * helper, and releaseData tears both down together. resetStateScop swaps in a fresh scope, because
 * after cancel() the old one can no longer launch work. Resource string arrays load lazily on
 * first use, and two helpers build vertical slide animations.
 */
package com.veldera.bagel.liao.call.state

import android.view.TextureView
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.databinding.ViewDataBinding
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.logic.LiveDataExUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * 通话状态基类
 */
abstract class LiveCallStateInter {

    val liveDataAutoRemoveUtil: LiveDataExUtil = LiveDataExUtil()

    /**
     * SupervisorJob means one failing child does not cancel its siblings. Main.immediate runs work
     * in place when already on the main thread. The property is a var because resetStateScop
     * replaces it.
     */
    var stateScope =CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * 取消状态协程并释放 LiveData 监听
     */
    open fun releaseData() {
        stateScope.cancel()
        liveDataAutoRemoveUtil.release()
    }

    /**
     * Cancelling alone would leave a dead scope in which later launches never run, so a new scope
     * is built right after.
     */
    fun resetStateScop(){
        stateScope.cancel()
        stateScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }

    open fun onPornWarning(){

    }

    /**
     * This is resolved on first access, so IsLandApp.context must be non-null by then or the !!
     * throws.
     */
    protected val matchTipsB by lazy {
        IsLandApp.context!!.resources.getStringArray(R.array.match_wait_tips_c)
    }

    protected val matchImageBoth by lazy {
        IsLandApp.context!!.resources.getStringArray(R.array.match_wait_image_both)
    }

    protected val matchImageMan by lazy {
        IsLandApp.context!!.resources.getStringArray(R.array.match_wait_image_man)
    }

    protected val matchImageWomen by lazy {
        IsLandApp.context!!.resources.getStringArray(R.array.match_wait_image_women)
    }

    abstract val contentViewBinding: ViewDataBinding?


    abstract fun inState()

    abstract fun outState()

    abstract val stateName:String


    // 关闭动画，
    protected fun createHideViewAnm(duration: Long): TranslateAnimation {
        // X stays fixed while Y moves from 0 to one full own height, so the view slides down out
        // of place. For example, a 200px view ends 200px lower.
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f
        )
        animation.duration = duration
        return animation
    }

    // 展示动画
    protected fun createShowViewAnm(durationArg: Long): TranslateAnimation {
        // This is the mirror of the hide animation: it starts one own height below and slides up
        // to its resting position.
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f,
            Animation.RELATIVE_TO_SELF, 0f
        )
        animation.duration = durationArg
        return animation
    }


    protected fun initCameraRunner(textureView: TextureView){

    }

}
