/*
 * Shares a Boolean certification result through one LiveEventBus channel: postInfo publishes a
 * result, and observer subscribes for the owner's lifecycle.
 */
package com.veldera.bagel.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus

object CertificationUtils {
    private val KEY = "certification"

    fun observer(owner: LifecycleOwner, observer: Observer<Boolean>) {
        LiveEventBus.get<Boolean>(KEY).observe(owner, observer)
    }

    fun postInfo(result: Boolean) {
        LiveEventBus.get<Boolean>(KEY).post(result)
    }
}
