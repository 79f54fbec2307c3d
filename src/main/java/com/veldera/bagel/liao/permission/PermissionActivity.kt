/*
 * Hosts PermissionFragment as its only content, with checkMainActivity false and intercept always
 * returning true, both of which are read by the base activity. start launches this activity from a
 * non-null context and does nothing when the context is null.
 */
package com.veldera.bagel.liao.permission

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.veldera.bagel.common.bas.BaseFragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionActivity : BaseFragmentActivity<Fragment>() {

    override val checkMainActivity: Boolean = false

    override fun intercept(): Boolean {
        return true
    }

    override fun instanceFragment(): Fragment {
        return PermissionFragment.newInstance()
    }

    companion object {
        const val TARGET_INTENT_EXTRA = "target_intent"

        fun start(context: Context?, targetIntent: Intent? = null) {
            if (context != null) {
                context.startActivity(Intent(context, PermissionActivity::class.java))
            }
        }
    }
}
