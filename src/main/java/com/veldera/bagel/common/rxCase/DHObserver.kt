package com.veldera.bagel.common.rxCase

import com.veldera.bagel.common.bas.BasePresenter
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Bus observer owned by a presenter: its subscription is disposed when the presenter detaches.
 */
abstract class DHObserver<T>(private val presenter: BasePresenter<*>?) : Observer<T> {
    /**
     * Hands the subscription to the presenter so detaching disposes it; with a null presenter
     * nothing disposes it.
     */
    override fun onSubscribe(d: Disposable) {
        presenter?.addSubscribe(d)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
    }

    override fun onComplete() {}
}
