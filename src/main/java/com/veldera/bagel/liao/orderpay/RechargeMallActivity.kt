package com.veldera.bagel.liao.orderpay

import android.os.Bundle
import com.veldera.bagel.common.bas.BaseFragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RechargeMallActivity : BaseFragmentActivity<RechargeMallFragment>() {
    override fun instanceFragment(): RechargeMallFragment {
        val fragment = RechargeMallFragment()
        // Only the "from" int is forwarded; without a bundle the fragment gets no arguments.
        bundle?.let {
            val bundle = Bundle()
            bundle.putInt("from", it.getInt("from"))
            fragment.arguments = bundle
        }
        return fragment
    }
}
