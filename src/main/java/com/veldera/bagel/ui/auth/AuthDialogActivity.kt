/*
 * Hosts a new PersonAuthDialogFragment from newInstance as its content fragment and asks the base
 * class for a translucent status bar.
 */
package com.veldera.bagel.ui.auth

import androidx.fragment.app.Fragment
import com.veldera.bagel.databinding.BaseContentViewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 认证对话框界面,承载 PersonAuthDialogFragment
 */
@AndroidEntryPoint
class AuthDialogActivity : Hilt_AuthDialogActivity<BaseContentViewBinding>() {

    override fun isStatusBarTranslucent(): Boolean {
        return true
    }

    override fun instanceFragment(): Fragment? {
        return PersonAuthDialogFragment.newInstance()
    }
}
