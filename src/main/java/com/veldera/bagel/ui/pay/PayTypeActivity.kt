package com.veldera.bagel.ui.pay

import dagger.hilt.android.AndroidEntryPoint

/**
 * Pay type page: how to pay for the product in the "bean" extra (a PayListEntity). Opened for a
 * result under DiamondPayFragment.PAY_REQUEST_CODE.
 */
@AndroidEntryPoint
class PayTypeActivity : Hilt_PayTypeActivity() {
    /**
     * The "bean" extra goes on as the fragment's argument; without it no product is shown.
     */
    override fun instanceFragment(): PayTypeFragment = PayTypeFragment().apply {
        arguments = intent.extras
    }
}
