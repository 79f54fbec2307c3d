/*
 * Once started, listens on RxNBus for Tab2HomeEvent and calls the view's onTab2HomePage for each
 * event received.
 */
package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.rxCase.DHObserver
import com.veldera.bagel.common.rxCase.RxNBus
import com.veldera.bagel.event.Tab2HomeEvent
import com.veldera.bagel.liao.old.contract.MessageMainContract

class MessageMainPresenter : BasePresenter<MessageMainContract.ViewInterface>(),
    MessageMainContract.Presenter {


    override fun onStart() {
        super.onStart()
        // Every onStart call adds a new subscription after the base start logic runs.
        RxNBus.getInstance()
            .toObservable(Tab2HomeEvent::class.java)
            .subscribe(object : DHObserver<Tab2HomeEvent>(this@MessageMainPresenter) {
                override fun onNext(t: Tab2HomeEvent) {
                    mView?.onTab2HomePage()
                }
            })
    }
}
