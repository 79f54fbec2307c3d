package com.veldera.bagel.liao.orderpay

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * Points to diamonds and withdrawals (/diamond/exchange), hosting ExchangeMallFragment.
 */
@AndroidEntryPoint
class ExchangeMallActivity : Hilt_ExchangeMallActivity() {
    /**
     * With no routed bundle the fragment gets no arguments. A bundle without "from" forwards 0.
     */
    override fun instanceFragment(): ExchangeMallFragment {
        val fragment = ExchangeMallFragment()
        // Like the recharge mall, only the "from" int of the routed bundle is forwarded.
        bundle?.let {
            fragment.arguments = Bundle().apply { putInt("from", it.getInt("from")) }
        }
        return fragment
    }
}
