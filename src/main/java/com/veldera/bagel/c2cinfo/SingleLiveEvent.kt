package com.veldera.bagel.c2cinfo

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData that hands each value set through setValue to an observer once, so a pending value is
 * not delivered again to an observer after a lifecycle restart. A shared pending flag is raised on
 * every set and cleared by the first observer that gets the change.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val mPending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        /*
         * Observe the internal MutableLiveData
         */
        super.observe(owner) { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        // The flag is raised before super.setValue so it is already set when observers are
        // notified.
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * Emits a null value.
     */
    @MainThread
    fun call() {
        // Passes through setValue, so the null is delivered once, as an event carrying no data.
        value = null
    }
}
