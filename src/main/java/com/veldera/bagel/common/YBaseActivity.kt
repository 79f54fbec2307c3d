/*
 * Hosts one fragment, supplied by the subclass through instanceFragment, in a shared container
 * layout and forwards activity events to it. Fast touch-downs are filtered, activity results reach
 * every top-level fragment, and back presses go first to visible BaseFragments. It also tracks
 * foreground state, serves resources through StringLayoutFactoryUtil and exposes an interception
 * flag for IMessageInterceptor.
 */
package com.veldera.bagel.common

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.veldera.bagel.R
import com.veldera.bagel.utils.FragmentStateFixer
import com.veldera.bagel.utils.QuickClickUtil
import com.veldera.bagel.utils.StringLayoutFactoryUtil

@SuppressLint("Registered")
abstract class YBaseActivity : AppCompatActivity(), IMessageInterceptor {
    /**
     * Set in onCreate, either to the new instance or to the one the FragmentManager restored;
     * dispatchTouchEvent checks it for QuickClickFilter.
     */
    private var fragment: Fragment? = null
    private var isIntercept = false
    /**
     * Set to true on resume and cleared in onStop only when no process with this package's name is
     * in the foreground.
     */
    private var appForeground = false
    protected open val checkMainActivity = true

    @JvmField
    var bundle: Bundle? = null

    abstract fun instanceFragment(): Fragment

    protected open fun checkPhonecall() {

    }

    /**
     * Only the process named exactly like the package counts, so a secondary process with a
     * :suffix name never makes this true; a null process list counts as background.
     */
    private fun isAppOnForeground(): Boolean {
        val activityManager = applicationContext
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val packageName = applicationContext.packageName
        val appProcesses = activityManager
                .runningAppProcesses ?: return false
        for (appProcess in appProcesses) {
            if (appProcess.processName
                            == packageName && appProcess.importance
                            == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true
            }
        }
        return false
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev?.let {
            if (it.action == MotionEvent.ACTION_DOWN) {
                if (QuickClickUtil.isFastClick()) {
                    val fragment = this.fragment
                    if (fragment is QuickClickFilter) {
                        // The filter returning true lets the event through, while false, which is
                        // the interface default, swallows it just as a non-filter fragment does.
                        // Only ACTION_DOWN is checked, so later events of a gesture still
                        // dispatch.
                        return if (!fragment.isFilterQuickClickCheck(it)) {
                            true
                        } else super.dispatchTouchEvent(ev)
                    }
                    return true
                }
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    /**
     * Only fragments held directly by this activity's manager are told, hidden ones included;
     * nested child fragments are not reached from here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragments =
                supportFragmentManager.fragments
        val iterator: Iterator<*> = fragments.iterator()
        while (iterator.hasNext()) {
            val fragment =
                    iterator.next() as Fragment
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        val fragments =
                supportFragmentManager.fragments
        val iterator: Iterator<*> = fragments.iterator()
        while (iterator.hasNext()) {
            val f =
                    iterator.next() as Fragment
            // Fragments are asked in list order, and the first visible BaseFragment returning true
            // stops the loop and keeps the activity open.
            if (!f.isHidden
                    && f is BaseFragment
            ) {
                if (f.onBackPressed()) {
                    return
                }
            }
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so it sees the saved state before super restores fragments
        // from it.
        FragmentStateFixer.fix(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        Router.inject(this)
        setContentView(R.layout.common_container)
        // On recreation the FragmentManager restores the fragment itself, so adding again would
        // stack a duplicate; fragment is then taken from the restored one.
        if (savedInstanceState == null) {
            fragment = instanceFragment()
            supportFragmentManager.beginTransaction().add(R.id.container, fragment!!)
                    .commitAllowingStateLoss()
        } else {
            fragment = supportFragmentManager.findFragmentById(R.id.container)
        }
        ImmersionBar.with(this).run {
            transparentNavigationBar()
            transparentStatusBar()
            statusBarDarkFont(true)
            init()
        }
    }

    override fun onStop() {
        super.onStop()
        if (!isAppOnForeground()) {
            appForeground = false
        }
    }

    override fun onResume() {
        super.onResume()
        if (!appForeground) {
            appForeground = true
        }
        checkPhonecall()
        resetTestActionTool()
    }

    private fun resetTestActionTool() {}

    override fun getResources(): Resources {
        return StringLayoutFactoryUtil.getShowStringResource(super.getResources())
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Reports the flag that subclasses set through setIntercept; isIntercept returns the same
     * value to them.
     */
    override fun intercept(): Boolean {
        return isIntercept
    }

    protected fun isIntercept(): Boolean {
        return isIntercept
    }

    protected fun setIntercept(intercept: Boolean) {
        isIntercept = intercept
    }

    override fun finish() {
        super.finish()
    }

    /**
     * setIntent comes first so that getIntent, which otherwise keeps the launching intent, returns
     * this one when Router.inject runs.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        Router.inject(this)
    }

    interface QuickClickFilter {
        fun isFilterQuickClickCheck(ev: MotionEvent?): Boolean {
            return false
        }
    }
}
