/*
 * An activity whose content fragment is PassLoginFragment; start launches it from a given context,
 * and it answers false when asked for the main-activity check.
 */
package com.veldera.bagel.liao.user

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PassLoginActivity : Hilt_PassLoginActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PassLoginActivity::class.java))
        }
    }

    override fun instanceFragment(): Fragment {
        return PassLoginFragment.getInstance()
    }

    override fun getCheckMainActivity(): Boolean {
        return false
    }
}
