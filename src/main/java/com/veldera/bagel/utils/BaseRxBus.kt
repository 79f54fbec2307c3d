package com.veldera.bagel.utils

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * App-wide event bus on RxJava: post an event, observe one event type.
 */
class BaseRxBus private constructor() {
    /**
     * Serialized, so posts from several threads reach observers one at a time.
     */
    private val bus = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        bus.onNext(event)
    }

    /**
     * An observer gets only events posted after it subscribes. Subclasses of eventType match too.
     */
    fun <T : Any> observe(eventType: Class<T>): Observable<T> = bus.ofType(eventType)

    companion object {
        private val holder by lazy { BaseRxBus() }

        @JvmStatic
        fun getInstance(): BaseRxBus = holder
    }
}
