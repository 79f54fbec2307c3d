/*
 * Base fragment for the presenter-based screens, showing status views (loading, empty, failed)
 * over its content. onAttach stores the context, and onCreateView uses it to wrap the inflated
 * layout and a status overlay in a FrameLayout. onActivityCreated then runs the subclass hooks in
 * a fixed order: initView, setListener, presenter creation and attach, onStart, initData,
 * setTitle. The presenter is detached in onDestroyView. The view-interface callbacks turn show and
 * hide requests into calls on mLoadingH.
 */
package com.veldera.bagel.common.bas

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.veldera.bagel.R
import com.veldera.bagel.common.floatview.CyLViewInterface
import com.veldera.bagel.common.floatview.CyViewH
import com.veldera.bagel.common.nicedialog.RSBaseNiceDialog
import com.veldera.bagel.utils.LogUtils

abstract class BaseFragmentInterface<T : OldBasePresenter> : Fragment(),
    OldViewInterface {
    /**
     * Null until onActivityCreated, and detached again in onDestroyView.
     */
    protected var mPresenter: T? = null

    protected lateinit var mContext: Context

    /**
     * Only assigned in addStatusView, so status calls made before onCreateView throw an
     * uninitialized-property error.
     */
    protected lateinit var mLoadingH: CyViewH
    private var paymentDlg: RSBaseNiceDialog? = null
    /**
     * This class never sets it. While it stays false, every onResume calls initData again, in
     * addition to the call in onActivityCreated.
     */
    var isLoaded = false

    abstract fun init()
    protected abstract fun getLayoutId(): Int

    protected abstract fun createPresenter(): T
    open fun refresh() {}
    protected open fun addStatusView(container: ViewGroup) {
        //添加加载状态
        mLoadingH = CyViewH(mContext)
        // A custom status view replaces the default one only when this getter returns non-null.
        customLoadStatusViewInterface?.let { mLoadingH.setStatusView(it) }
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The top margin leaves the title bar uncovered. With the default of 0 the overlay covers
        // the whole fragment.
        layoutParams.topMargin = titleBarHeight.toInt()
        val childView = mLoadingH.rootView
        childView.layoutParams = layoutParams
        // Added after the content view, so the FrameLayout draws the overlay above the content.
        container.addView(mLoadingH.rootView)
    }

    protected open val titleBarHeight: Float
        get() = 0f
    protected val customLoadStatusViewInterface: CyLViewInterface?
        get() = null

    /**
     * False when no dialog is held, or when its inner dialog is null or hidden.
     */
    val isPaymentDlgShowing: Boolean
        get() = paymentDlg != null
                && paymentDlg?.dialog?.isShowing == true


    open fun getInflateView(inflater: LayoutInflater, rootView: ViewGroup): View {
        // attachToRoot is false, so onCreateView must add the returned view itself.
        return inflater.inflate(getLayoutId(), rootView, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        setListener()
        mPresenter = createPresenter()
        mPresenter?.onAttachView(this)
        mPresenter?.onStart()
        initData()
        setTitle()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Relies on onAttach having set mContext, which the fragment lifecycle runs before
        // onCreateView.
        val frameLayout = FrameLayout(mContext)
        frameLayout.addView(getInflateView(inflater, frameLayout))
        addStatusView(frameLayout)
        // Runs before onActivityCreated, so mPresenter is still null inside init().
        init()
        return frameLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the presenter's view link and subscriptions are dropped; the next onActivityCreated
        // creates a new presenter.
        mPresenter?.onDetachView()
    }

    /**
     * 此方法在Fragment show、hide的时候会调用
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        LogUtils.logDebugTag(
            this::class.simpleName,
            "onHiddenChanged isHidden = $hidden"
        )
    }

    override fun onPause() {
        super.onPause()
        LogUtils.logDebugTag(
            this::class.simpleName,
            "onPause"
        )
    }

    override fun onResume() {
        super.onResume()

        // 尚未加载完成时，每次恢复都重新加载数据
        if (!isLoaded) {
            initData()
        }

        LogUtils.logDebugTag(
            this::class.simpleName,
            "onResume isHidden = $isHidden"
        )
    }

    /**
     * 已添加后再设置状态时抛出IllegalStateException，其他异常忽略
     */
    override fun setInitialSavedState(state: SavedState?) {
        // Any other failure is swallowed and the state is not applied. An IllegalStateException is
        // rethrown with the fragment in its message.
        runCatching {
            super.setInitialSavedState(state)
        }.onFailure {
            if (it is IllegalStateException) {
                throw IllegalStateException("$this already added")
            }
        }
    }

    override fun showToastShort(content: String) {
        Toast.makeText(mContext, content, Toast.LENGTH_SHORT).show()
    }

    override fun showToastLong(content: String) {
        Toast.makeText(mContext, content, Toast.LENGTH_LONG).show()
    }

    override fun setLoadingView(isShow: Boolean) {
        if (isShow) {
            // The view returned by mLoadingH is handed to the open setLoadingView(View) hook for
            // subclass styling.
            val loadingView = mLoadingH.showLoadingView()
            setLoadingView(loadingView)
        } else {
            mLoadingH.hideLoadingView()
        }
    }

    override fun setNoViewData(isShow: Boolean) {
        if (isShow) {
            val emptyView = mLoadingH.showEmptyView()
            setNoViewData(emptyView)
        } else {
            mLoadingH.hideEmptyView()
        }
    }

    override fun setLoadFailedView(isShow: Boolean) {
        if (isShow) {
            // The failed state reuses the empty view: it restyles it with a failure icon and text,
            // and clicks go to onClickLoadFailedView. Hiding it therefore hides the empty view.
            val emptyView = mLoadingH.showEmptyView()
            setLoadFailedView(emptyView)
            emptyView.setOnClickListener { _ -> onClickLoadFailedView() }
        } else {
            mLoadingH.hideEmptyView()
        }
    }

    protected open fun initData() {}
    protected open fun initView() {}
    protected open fun setListener() {}
    protected open fun setTitle() {}
    protected open fun onClickLoadFailedView() {}
    protected open fun setLoadingView(loadingView: View) {}
    protected fun setNoViewData(emptyView: View) {}
    protected fun setLoadFailedView(failedView: View) {
        // Both lookups may return null if the status layout lacks these ids; the safe calls then
        // skip them.
        val ivIcon = failedView.findViewById<ImageView>(R.id.iv_empty_icon)
        val tvTips = failedView.findViewById<TextView>(R.id.tv_empty_tips)
        ivIcon?.setImageResource(R.drawable.yb_ic_empty)
        tvTips?.text = getString(R.string.tips_load_fail)
    }

    /**
     * Requires the host activity to be a YBBaseActivity; any other host throws ClassCastException.
     */
    override fun onUserTokenError() {
        (activity as YBBaseActivity).onUserTokenError()
    }
}
