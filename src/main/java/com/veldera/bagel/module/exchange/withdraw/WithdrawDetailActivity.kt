/*
 * Hosts the withdraw detail screen by returning a new WithdrawDetailFragment each time
 * instanceFragment is called.
 */
package com.veldera.bagel.module.exchange.withdraw

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawDetailActivity : Hilt_WithdrawDetailActivity() {

    override fun instanceFragment(): Fragment {
        return WithdrawDetailFragment()
    }

}
