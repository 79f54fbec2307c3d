package com.veldera.bagel.liao

import androidx.fragment.app.DialogFragment
import com.veldera.bagel.utils.pay.RechargeDialogFragment

/**
 * Builds the half-screen recharge mall: the recharge bottom sheet.
 */
class HalfRechargeMallCreator {
    /**
     * Returns a new dialog on every call; the caller shows it.
     */
    fun getHalfRechargeMall(): DialogFragment = RechargeDialogFragment.instance(0)
}
