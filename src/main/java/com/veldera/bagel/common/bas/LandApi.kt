/*
 * Turns one request's RxJava events into view updates, using a policy code chosen at construction
 * that turns the loading and load-failed views on or off. onSubscribe shows loading and hands the
 * Disposable to the presenter. onNext clears both status views before calling doOnSuccess. onError
 * clears loading, then shows the failed view or a connection-error toast. Subclasses supply
 * doOnSuccess and may override doOnFailure, and handleFailureResult sends code -100 to
 * onUserTokenError instead. The view is taken from the presenter's mView at construction, so with
 * a null presenter no view method is called.
 */
package com.veldera.bagel.common.bas

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * 网络数据请求与View的交互桥梁
 */
abstract class LandApi<T : Any> : Observer<T> {

    private var isShowLoadingView = false
    private var isShowLoadFailedView = false
    /**
     * The policy starts as SHOW_ONLY_LOADING, and the two-argument constructor then applies its
     * own value over it.
     */
    constructor(presenter: BasePresenter<*>?){
        mViewInterface = presenter?.mView
        mPresenter = presenter
        setShowLoadStatusViewPolicy(SHOW_ONLY_LOADING)
    }
    /**
     * An unknown policy matches the empty else branch, so the default stays. For example, 7 leaves
     * loading on and the failed view off.
     */
    constructor(presenter: BasePresenter<*>?, showLoadStatusViewPolicy: Int) : this(presenter) {
        setShowLoadStatusViewPolicy(showLoadStatusViewPolicy)
    }
    private var mViewInterface: OldViewInterface? = null
    private var mPresenter: BasePresenter<*>? = null

    protected abstract fun doOnSuccess(data: T)
    /**
     * When the failed view is enabled it replaces the toast. A null errorMsg falls back to the
     * generic connection-error string.
     */
    protected open fun doOnFailure(errorCode: Int, errorMsg: String?) {
        if (isShowLoadFailedView) {
            mViewInterface?.setLoadFailedView(true)
        } else if (mViewInterface != null) {
            val msg = errorMsg?:IsLandApp.context.getString(R.string.tips_connected_error)
            mViewInterface?.showToastShort(msg)
        }
    }
    private fun handleFailureResult(errorCode: Int, errorMsg: String?) {
        if (errorCode == -100) {
            mViewInterface?.onUserTokenError()
        } else {
            doOnFailure(errorCode, errorMsg)
        }
    }
    override fun onSubscribe(d: Disposable) {
        if (isShowLoadingView) {
            mViewInterface?.setLoadingView(true)
        }
        if (null != mPresenter) {
            mPresenter!!.addSubscribe(d)
        }
    }
    override fun onNext(t: T) {
        if (isShowLoadingView) {
            mViewInterface?.setLoadingView(false)
        }
        if (isShowLoadFailedView) {
            mViewInterface?.setLoadFailedView(false)
        }
        doOnSuccess(t)
    }
    /**
     * The throwable's message is never shown. The toast always uses the generic string, whatever
     * the error was.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
        if (isShowLoadingView) {
            mViewInterface?.setLoadingView(false)
        }
        if (isShowLoadFailedView) {
            mViewInterface?.setLoadFailedView(true)
        } else if (mViewInterface != null) {
            val msg = IsLandApp.context.getString(R.string.tips_connected_error)
            mViewInterface?.showToastShort(msg)
        }
    }
    override fun onComplete() {}

    private fun setShowLoadStatusViewPolicy(showLoadStatusViewPolicy: Int) {
        when (showLoadStatusViewPolicy) {
            SHOW_NONE -> {
                isShowLoadingView = false
                isShowLoadFailedView = false
            }
            SHOW_ONLY_LOADING -> {
                isShowLoadingView = true
                isShowLoadFailedView = false
            }
            SHOW_ONLY_EMPTY -> {
                isShowLoadingView = false
                isShowLoadFailedView = true
            }
            SHOW_ALL -> {
                isShowLoadingView = true
                isShowLoadFailedView = true
            }
            else -> {
            }
        }
    }

    companion object {
        // 无加载中、失败视图显示
        const val SHOW_NONE = 0
        // 仅显示加载中视图
        const val SHOW_ONLY_LOADING = 1
        // 仅显示加载失败视图
        const val SHOW_ONLY_EMPTY = 2
        // 显示加载中、失败视图
        const val SHOW_ALL = 3
    }
}
