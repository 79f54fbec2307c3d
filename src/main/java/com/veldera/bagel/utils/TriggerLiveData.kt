/*
 * LiveData used as a signal: trigger re-posts the current value, or 1 if unset, so observers fire
 * again.
 */
package com.veldera.bagel.utils

import androidx.lifecycle.LiveData

/**
 * To add some logic to LiveData.
 */
class TriggerLiveData : LiveData<Int>() {
    private var lastTrigger: Long = 0

    fun trigger() {
        // Calls within 50 ms of the last accepted trigger are dropped.
        if (System.currentTimeMillis() - lastTrigger < 50) {
            return
        }
        lastTrigger = System.currentTimeMillis()
        postValue(value?:1)
    }
}
