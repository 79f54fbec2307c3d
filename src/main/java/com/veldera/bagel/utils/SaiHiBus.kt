package com.veldera.bagel.utils

import androidx.lifecycle.MutableLiveData

/**
 * Last say-hi sent: (come-from, user id); the profile screens observe it.
 */
object SaiHiBus {
    val data = MutableLiveData<Pair<Int, Long>>()

    fun setData(value: Pair<Int, Long>) {
        data.postValue(value)
    }
}
