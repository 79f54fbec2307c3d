/*
 * Hosts the bill list screen; instanceFragment hands back a new BillListFragment on every call,
 * never a shared instance.
 */
package com.veldera.bagel.module.exchange.bill

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillListActivity : Hilt_BillListActivity() {

    override fun instanceFragment(): Fragment {
        return BillListFragment()
    }

}
