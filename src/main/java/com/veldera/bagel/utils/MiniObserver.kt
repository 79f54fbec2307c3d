package com.veldera.bagel.utils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Observer with empty callbacks, so a caller overrides only what it needs; errors are logged.
 */
open class MiniObserver<T : Any> : Observer<T> {
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(data: T) {}

    /**
     * Errors are only logged, never rethrown. A caller that must react overrides onError.
     */
    override fun onError(e: Throwable) {
        LogUtils.logError("MiniObserver onError: ${e.message}")
    }

    override fun onComplete() {}
}
