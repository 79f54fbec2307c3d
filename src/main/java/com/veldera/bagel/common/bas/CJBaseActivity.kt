/*
 * Base activity that hosts a single fragment in the common container and routes input and
 * lifecycle calls to it. onCreate repairs restored state, injects routed extras, then adds or
 * recovers the fragment and styles the system bars. Touch dispatch stamps the last action time and
 * drops fast repeated presses unless the hosted fragment opts out through QuickClickFilter. Back
 * presses and activity results go to the fragment manager's fragments, and finish starts
 * MainActivity when none is in the tracked activity list.
 */
package com.veldera.bagel.common.bas

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.veldera.bagel.R
import com.veldera.bagel.common.IMessageInterceptor
import com.veldera.bagel.common.Router
import com.veldera.bagel.liao.MainActivity
import com.veldera.bagel.utils.FragmentStateFixer
import com.veldera.bagel.utils.QuickClickUtil
import kotlin.jvm.JvmField

@SuppressLint("Registered")
abstract class CJBaseActivity : AppCompatActivity(), IMessageInterceptor {

    @JvmField
    var bundle: Bundle? = null

    /**
     * Set in onCreate. dispatchTouchEvent reads it to decide whether a fast click may pass.
     */
    private var fragment: Fragment? = null
    private val checkMainActivity = true
    private var isIntercept = false

    /**
     * 判断当前app处于前台还是后台
     */
    private fun isAppOnForeground(): Boolean {
        // Returns a list of application processes that are running on the
        // device
        val activityManager =
            applicationContext.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val packageName = applicationContext.packageName
        // With no process list, the app is treated as not in the foreground.
        val appProcesses = activityManager.runningAppProcesses ?: return false
        for (appProcess in appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess.processName == packageName && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true
            }
        }
        return false
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Stamped on every touch before the fast-click check, so dropped touches still update it.
        ToConf.lastAction = System.currentTimeMillis()
        // 拦截重复点击，Fragment 实现 QuickClickFilter 时可自行放行
        if (ev?.action == 0 && QuickClickUtil.isFastClick()) {
            // let also runs when fragment is null. A null fragment is not a QuickClickFilter, so
            // the press is consumed.
            fragment.let {
                if (it is QuickClickFilter && it.isFilterQuickClickCheck(ev)) {
                    // 放行
                } else {
                    return true
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun finish() {
        // Matches ToConf.activities by exact class, so a MainActivity subclass does not count.
        // When nothing matches, MainActivity is started before this activity finishes.
        if (getCheckMainActivity()) {
            var isEmpty = true
            if (ToConf.activities.isNotEmpty()) {
                for (activity in ToConf.activities) {
                    if (activity::class.java == MainActivity::class.java) {
                        isEmpty = false
                        break
                    }
                }
            }
            if (isEmpty) {
                startActivity(Intent(this, MainActivity::class.java))
            }
        }
        super.finish()
    }

    override fun onDestroy() {

        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    protected open fun checkPhonecall() {
    }

    override fun onStop() {
        super.onStop()
    }

    private fun resetTestActionTool() { }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every attached fragment gets the result, not only the one that asked for it.
        for (e in supportFragmentManager.fragments) {
            e.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        // The first visible BaseSimpleFragment whose onBackPressed returns true consumes the
        // press. Otherwise default back handling runs.
        for (e in supportFragmentManager.fragments) {
            if (!e.isHidden) {
                if (e is BaseSimpleFragment<*> && e.onBackPressed()) {
                    return
                }
            }
        }
        super.onBackPressed()
    }

    /**
     * Fragment 实现此接口以决定是否放行快速重复点击
     */
    interface QuickClickFilter {
        /**
         * Defaults to false, so an implementer that does not override this still has fast clicks
         * blocked.
         */
        fun isFilterQuickClickCheck(ev: MotionEvent?): Boolean {
            return false
        }
    }

    /**
     * finish 时若没有 MainActivity 是否启动它
     */
    protected open fun getCheckMainActivity(): Boolean {
        // A subclass can return false here so that finish never starts MainActivity.
        return checkMainActivity
    }

    abstract fun instanceFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so restored bundles carry the app class loader before the
        // framework reads them.
        FragmentStateFixer.fix(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        Router.inject(this)
        setContentView(R.layout.common_container)
        // After recreation the fragment manager restores the fragment itself; adding again would
        // duplicate it, so the fragment field is taken from the restored one.
        if (savedInstanceState == null) {
            fragment = instanceFragment()
            // commitAllowingStateLoss lets the add go through even if state was already saved.
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, fragment!!)
                    .commitAllowingStateLoss()
        } else {
            fragment = supportFragmentManager.findFragmentById(R.id.container)
        }
        //处理状态栏
        ImmersionBar.with(this).apply {
            transparentNavigationBar()
            transparentStatusBar()
            statusBarDarkFont(true)
            init()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent must come before injection so bundle is read from the newest intent.
        setIntent(intent)
        Router.inject(this)
    }

    protected fun isIntercept(): Boolean {
        return isIntercept
    }

    protected fun setIntercept(intercept: Boolean) {
        isIntercept = intercept
    }
}
