/*
 * Creates the recharge mall fragment and passes it only the integer "from" value from the
 * activity's bundle.
 */
package com.veldera.bagel.liao.orderpay

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RechargeMallActivity : Hilt_RechargeMallActivity() {
    override fun instanceFragment(): RechargeMallFragment {
        val fragment = RechargeMallFragment()
        // A null bundle leaves the fragment without any arguments.
        bundle?.let {
            val bundle = Bundle()
            bundle.putInt("from", it.getInt("from"))
            fragment.arguments = bundle
        }
        return fragment
    }
}
