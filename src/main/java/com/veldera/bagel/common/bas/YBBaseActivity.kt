package com.veldera.bagel.common.bas

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.veldera.bagel.common.IMessageInterceptor
import com.veldera.bagel.liao.user.Step1Activity

/**
 * Layout-based activity: the subclass names a layout (or builds its own content view) and the base
 * runs the set-up steps in a fixed order: view, listeners, title, then data.
 */
@SuppressLint("Registered")
abstract class YBBaseActivity : AppCompatActivity(), IMessageInterceptor {

    protected abstract fun getLayoutId(): Int

    /**
     * A view built by the subclass (usually a binding root); null inflates getLayoutId().
     */
    protected open fun getTargetContentView(): View? = null

    protected open fun initBaseView() {}

    protected open fun initBaseListener() {}

    open fun initBaseData(savedInstanceState: Bundle?) {}

    open fun setBaseTitle() {}

    protected open fun isImmersionBarEnabled(): Boolean = true

    /**
     * Status bar colour resource.
     */
    protected open fun getStatusColor(): Int = android.R.color.white

    protected open fun setImmersionBar() {
        ImmersionBar.with(this).statusBarColor(getStatusColor()).statusBarDarkFont(true).init()
    }

    /**
     * A view from getTargetContentView wins. The inflate has no parent, so the layout root's
     * layout_ attributes are ignored.
     */
    protected open fun createContentView(): View =
        getTargetContentView() ?: layoutInflater.inflate(getLayoutId(), null)

    /**
     * Runs after the content view is set and before the set-up steps.
     */
    protected open fun onContentViewSet() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content first: the status bar and every set-up step below need the views.
        setContentView(createContentView())
        if (isImmersionBarEnabled()) {
            setImmersionBar()
        }
        // The presenter subclass attaches here, so the presenter already exists when initBaseView
        // runs.
        onContentViewSet()
        initBaseView()
        initBaseListener()
        setBaseTitle()
        // Data last, once views, listeners and title exist.
        initBaseData(savedInstanceState)
    }

    /**
     * The server refused the token: the stored login is dropped and the login screen opens.
     */
    open fun onUserTokenError() {
        // clear() only empties the store; the token is dropped from memory too, so isLogin ends.
        UserData.getInstance().token = null
        UserData.getInstance().clear()
        // The login screen starts before this activity finishes.
        Step1Activity.start(this)
        finish()
    }
}
