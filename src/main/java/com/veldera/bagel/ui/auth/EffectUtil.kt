/*
 * Keeps shared face detection state in one singleton: a saving flag, a hasFace LiveData that
 * starts true and an actionFace LiveData that starts at 0.
 */
package com.veldera.bagel.ui.auth

import androidx.lifecycle.MutableLiveData

/**
 * 人脸检测相关的共享状态
 */
object EffectUtil {
    const val TAG = "EffectUtil"

    /**
     * 是否保存图片
     */
    var saving = false

     /**
     * 是否检测到人脸
     */
    val hasFace: MutableLiveData<Boolean>

    /**
     * 用于面部检测,是否完成某个特定动作
     */
    val actionFace: MutableLiveData<Long>

    init {
        hasFace = MutableLiveData(true)
        actionFace = MutableLiveData(0L)
    }

}
