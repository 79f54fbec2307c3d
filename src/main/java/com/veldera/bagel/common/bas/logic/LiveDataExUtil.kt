/*
 * Attaches observers to LiveData with observeForever and records each observer's LiveData in a
 * map, so release can detach them all at once and then empty the map.
 */
package com.veldera.bagel.common.bas.logic

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.veldera.bagel.utils.throwExceptionOnDebug

class LiveDataExUtil {
    private val liveDataMap = HashMap<Observer<*>,LiveData<*>>()
    fun <T> register(liveData: LiveData<T>, observer: Observer<T>){
        liveData.observeForever(observer)
        if(!liveDataMap.containsKey(observer)){
            liveDataMap[observer] = liveData
        }else{
            throwExceptionOnDebug(RuntimeException("observer 添加了两次"))
        }
    }

    fun release(){
        liveDataMap.forEach{
            // The key is cast to Observer<in Any> because the map erases its type argument.
            it.value.removeObserver(it.key as Observer<in Any>)
        }
        liveDataMap.clear()
    }

}
