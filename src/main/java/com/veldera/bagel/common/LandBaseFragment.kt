/*
 * Base fragment whose subclasses supply a view binding and an init() body. onCreateView builds the
 * content wrapper, then the binding, and returns the wrapper's body around it. onViewCreated then
 * creates the loading helper and runs beforeInit and init in that order, so both may show loading
 * and use binding. Loading is dismissed when the view is destroyed.
 */
package com.veldera.bagel.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.veldera.bagel.utils.LoadingDelegate
import com.veldera.bagel.utils.LogUtils

abstract class LandBaseFragment<BINDING: ViewBinding>: Fragment(), LoadingInterface {

    private var manualInterceptor: IMessageInterceptManual? = null

    private var loadingDelegate: LoadingDelegate? = null

    /**
     * Settable only here and in subclasses; reading it before onCreateView throws, which
     * isBindingInit lets callers check first.
     */
    lateinit var binding: BINDING
        protected set
    protected lateinit var contentView: IContentView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Interception is wired only when the Application implements IMessageInterceptManual;
        // otherwise setMessageNotifyIntercept does nothing.
        if (activity?.application is IMessageInterceptManual) {
            manualInterceptor = activity?.application as? IMessageInterceptManual
        }
    }

    abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        contentView = getFragmentContentView()
        binding = getBinding(this, layoutInflater, container, false)
        return contentView.getContentBodyView(binding)
    }

    /**
     * Subclasses override this to swap the wrapper; the default calls requireActivity, which
     * throws when the fragment has no activity.
     */
    open fun getFragmentContentView(): IContentView {
        return NoTitleContentViewImpl(requireActivity(), null)
    }

    /**
     * 逻辑初始化前置准备工作
     */
    open fun beforeInit() {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides any shown loading indicator so it does not outlive the fragment's view.
        dismissLoading()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        LogUtils.logDebugTag(javaClass.simpleName, "onHiddenChanged hidden = $hidden")
    }

    override fun onPause() {
        super.onPause()
        LogUtils.logDebugTag(javaClass.simpleName, "onPause")
    }

    override fun onResume() {
        super.onResume()
        LogUtils.logDebugTag(javaClass.simpleName, "onResume : isHidden = $isHidden")
    }

    protected fun setMessageNotifyIntercept(isIntercept: Boolean) {
        manualInterceptor?.setMessageNotifyIntercept(isIntercept)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingDelegate = LoadingDelegate(requireActivity())
        beforeInit()
        init()
    }

    open fun updateContentViewTopMargin(margin: Int) {
        contentView.updateContentViewTopMargin(margin)
    }

    /**
     * Does nothing before onViewCreated, since loadingDelegate is null until then.
     */
    override fun showLoading(allowCancel: Boolean, immediately: Boolean) {
        loadingDelegate?.showLoading(allowCancel)
    }

    override fun dismissLoading() {
        loadingDelegate?.dismissLoading()
    }

    fun isBindingInit() = this::binding.isInitialized

    /**
     * Fragment throws IllegalStateException here when already added; that case is rethrown with
     * this fragment's toString in the message, and any other Throwable is swallowed.
     */
    override fun setInitialSavedState(state: SavedState?) {
        try {
            super.setInitialSavedState(state)
        } catch (t: Throwable) {
            if (t is IllegalStateException) {
                throw IllegalStateException("$this already added")
            }
        }
    }
}
