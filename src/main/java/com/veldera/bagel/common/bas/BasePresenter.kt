/*
 * Base presenter that holds the attached view and collects Rx subscriptions. All of them are
 * disposed together when the view detaches.
 */
package com.veldera.bagel.common.bas

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BasePresenter<T : OldViewInterface> :
    OldBasePresenter {
    var mView: T? = null

    private val mCompositeDisposable = CompositeDisposable()

    override fun onDetachView() {
        mView = null
        unSubscribe()
    }

    private fun unSubscribe() {
        // A disposed CompositeDisposable immediately disposes anything added later, so this
        // presenter cannot subscribe after detach.
        mCompositeDisposable.dispose()
    }

    fun addSubscribe(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    override fun onAttachView(viewInterface: OldViewInterface) {
        // Unchecked cast: a view of the wrong type fails only where mView is used.
        mView = viewInterface as T
    }

    override fun onStart() {}
}
