/*
 * Counts down for millisInFuture, passing each tick's remaining milliseconds to the optional view.
 * On finish it sets the login presenter's shared thisTimeOverFlag before notifying the view.
 */
package com.veldera.bagel.utils

import android.os.CountDownTimer

import com.veldera.bagel.liao.old.contract.LoginStartContract.ViewInterface
import com.veldera.bagel.liao.old.presenter.YBLoginPresenter

class YBTimerCount(val mView: ViewInterface?, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        YBLoginPresenter.thisTimeOverFlag = true
        mView?.onTimerFinish()
    }

    override fun onTick(millisUntilFinished: Long) {
        mView?.onTimerTick(millisUntilFinished)
    }
}
