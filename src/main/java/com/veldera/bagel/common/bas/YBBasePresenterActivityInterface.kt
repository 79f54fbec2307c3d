/*
 * Wraps the subclass's content and a CyViewH overlay in one FrameLayout, so the loading, empty and
 * failed views can cover the page without the subclass's layout knowing of them.
 * YBBaseActivity.onCreate calls createContentView and then onContentViewSet, which ties the
 * presenter's life to this activity. The OldViewInterface calls from the presenter only show or
 * hide parts of the overlay.
 */
package com.veldera.bagel.common.bas

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.veldera.bagel.R
import com.veldera.bagel.common.floatview.CyViewH

/**
 * MVP activity: the presenter is made and attached once the content exists, before the set-up
 * steps, and detached in onDestroy. Loading, empty and failed states draw over the content.
 */
abstract class YBBasePresenterActivityInterface<T : OldBasePresenter> : YBBaseActivity(),
    OldViewInterface {

    protected var mPresenter: T? = null

    private var mLoadingH: CyViewH? = null

    protected abstract fun createChildPresenter(): T

    /**
     * The overlay is added after the content, so it stacks above it. Inflating with the frame as
     * parent but without attaching gives the content FrameLayout params from its XML.
     */
    override fun createContentView(): View {
        val frameLayout = FrameLayout(this)
        frameLayout.addView(
            getTargetContentView() ?: layoutInflater.inflate(getLayoutId(), frameLayout, false)
        )
        val loadingH = CyViewH(this)
        loadingH.rootView.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        frameLayout.addView(loadingH.rootView)
        mLoadingH = loadingH
        return frameLayout
    }

    /**
     * mPresenter stays null until this runs, so anything called from createContentView or
     * setImmersionBar finds no presenter.
     */
    override fun onContentViewSet() {
        mPresenter = createChildPresenter()
        mPresenter?.onAttachView(this)
        mPresenter?.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.onDetachView()
    }

    override fun setLoadingView(isShow: Boolean) {
        if (isShow) mLoadingH?.showLoadingView() else mLoadingH?.hideLoadingView()
    }

    override fun setNoViewData(isShow: Boolean) {
        if (isShow) mLoadingH?.showEmptyView() else mLoadingH?.hideEmptyView()
    }

    /**
     * The failed state reuses the empty overlay and swaps in the failure icon and text. Hiding it
     * hides that same empty view, so setNoViewData(false) also clears a failure shown here.
     */
    override fun setLoadFailedView(isShow: Boolean) {
        if (isShow) {
            val failedView = mLoadingH?.showEmptyView() ?: return
            failedView.findViewById<ImageView>(R.id.iv_empty_icon)?.setImageResource(R.drawable.yb_ic_empty)
            failedView.findViewById<TextView>(R.id.tv_empty_tips)?.text = getString(R.string.tips_load_fail)
        } else {
            mLoadingH?.hideEmptyView()
        }
    }

    override fun showToastShort(content: String) {
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show()
    }

    override fun showToastLong(content: String) {
        Toast.makeText(this, content, Toast.LENGTH_LONG).show()
    }
}
