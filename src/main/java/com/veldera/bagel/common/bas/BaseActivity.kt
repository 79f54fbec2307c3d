package com.veldera.bagel.common.bas

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.veldera.bagel.common.IContentView
import com.veldera.bagel.common.IMessageInterceptor
import com.veldera.bagel.common.ITitleBar
import com.veldera.bagel.common.NormalTitleContentViewImpl
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.getBinding

/**
 * Binding-based activity: the body is inflated from the ViewBinding type argument and placed in the
 * IContentView of getContentView (title bar by default, this activity being its ITitleBar). An
 * instanceFragment result is hosted in the body.
 */
@SuppressLint("Registered")
abstract class BaseActivity<T : ViewBinding> : AppCompatActivity(), ITitleBar, IMessageInterceptor {

    /**
     * Set in onCreate; reading it earlier throws.
     */
    lateinit var binding: T
        protected set

    // JVM names apart from getContentView(), the overridable factory below.
    @get:JvmName("contentViewValue")
    @set:JvmName("contentViewValue")
    protected lateinit var contentView: IContentView

    /**
     * Null after a recreation: the fragment manager restores the fragment itself.
     */
    protected var fragment: Fragment? = null

    open fun instanceFragment(): Fragment? = null

    open fun getContentView(): IContentView = NormalTitleContentViewImpl(this, this, fragment)

    /**
     * True draws the content under a transparent status bar; the title bar is padded below it.
     */
    open fun isContentOverlayTransparentStatusBar(): Boolean = false

    open fun isStatusBarTranslucent(): Boolean = false

    /**
     * Runs once the content view is set.
     */
    protected open fun init() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Router.inject(this)
        // Only on a first creation; after a recreation fragment stays null.
        if (savedInstanceState == null) {
            fragment = instanceFragment()
        }
        // fragment and binding must both exist before getContentView, whose default takes the
        // fragment and whose body takes the binding.
        binding = getBinding(this, layoutInflater)
        contentView = getContentView()
        setContentView(contentView.getContentBodyView(binding))
        // Either flag makes the status bar transparent; only the overlay flag also moves the title
        // below it, translucent alone leaves the content under the bar.
        if (isContentOverlayTransparentStatusBar() || isStatusBarTranslucent()) {
            ImmersionBar.with(this).transparentStatusBar().init()
            if (isContentOverlayTransparentStatusBar()) {
                contentView.updateContentViewTopMargin(ImmersionBar.getStatusBarHeight(this))
            }
        } else {
            // Otherwise the window fits the system bars, so content starts below the status bar.
            ImmersionBar.with(this).statusBarColor(bgResId).statusBarDarkFont(true).fitsSystemWindows(true).init()
        }
        // Runs last, after content and status bar are set.
        init()
    }
}
