package com.veldera.bagel.common.rxCase

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.ConcurrentHashMap

/**
 * Event bus for presenters and screens: observe one event type, or keep a subscription under a key
 * (subscribe/register) and drop it with unsubscribe/unregister.
 */
class RxNBus private constructor() {
    /**
     * Serialized so post can be called from several threads. A PublishSubject keeps nothing, so
     * events posted before a subscribe are not delivered.
     */
    private val bus = PublishSubject.create<Any>().toSerialized()
    private val subscriptions = ConcurrentHashMap<String, Disposable>()

    fun post(event: Any) {
        bus.onNext(event)
    }

    fun <T : Any> toObservable(eventType: Class<T>): Observable<T> = bus.ofType(eventType)

    fun <T : Any> observe(eventType: Class<T>): Observable<T> = toObservable(eventType)

    /**
     * Delivers each event of eventType to onEvent until unsubscribe(key); a new subscription under
     * the same key replaces the old one.
     */
    fun <T : Any> subscribe(key: String, eventType: Class<T>, onEvent: (T) -> Unit) {
        register(key, eventType, onEvent)
    }

    fun unsubscribe(key: String) {
        subscriptions.remove(key)?.dispose()
    }

    /**
     * Like subscribe; returns the observable of eventType.
     */
    fun <T : Any> register(key: String, eventType: Class<T>, onEvent: (T) -> Unit): Observable<T> {
        val observable = toObservable(eventType)
        // put returns the previous subscription under key. Disposing it means one key never keeps
        // two live subscriptions.
        subscriptions.put(key, observable.subscribe({ onEvent(it) }, { it.printStackTrace() }))?.dispose()
        return observable
    }

    fun unregister(key: String) = unsubscribe(key)

    companion object {
        // Kotlin's lazy is synchronized by default, so every thread gets the same instance.
        private val holder by lazy { RxNBus() }

        @JvmStatic
        fun getInstance(): RxNBus = holder
    }
}
