/*
 * Lets callers holding a read-only LiveData write to it by casting to MutableLiveData; a receiver
 * that is not mutable goes to throwExceptionOnDebug instead.
 */
package com.veldera.bagel.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * LiveData的扩展函数
 */

fun <T> LiveData<T>.asMutableSetValue(data: T) {
    (this as? MutableLiveData<T>)?.let { it.value = data }
        ?: throwExceptionOnDebug(RuntimeException("asMutableSetValue as error"), "LiveDataExtends")
}

/**
 * Uses postValue, so it may be called off the main thread.
 */
fun <T> LiveData<T>.asMutablePostValue(data: T) {
    (this as? MutableLiveData<T>)?.let { it.postValue(data) }
        ?: throwExceptionOnDebug(RuntimeException("asMutablePostValue as error"), "LiveDataExtends")
}
