package com.veldera.bagel.ui.pay

import dagger.hilt.android.AndroidEntryPoint

/**
 * Diamond products paid through the pay type page, hosting DiamondPayFragment.
 */
@AndroidEntryPoint
class DimandPayActivity : Hilt_DimandPayActivity() {
    /**
     * The activity's extras, including "from", become the fragment's arguments.
     */
    override fun instanceFragment(): DiamondPayFragment = DiamondPayFragment().apply {
        arguments = intent.extras
    }
}
