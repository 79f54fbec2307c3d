/*
 * Shows a new RechargeDialogFragment carrying the given from code on the supplied FragmentManager.
 */
package com.veldera.bagel.utils.pay

import androidx.fragment.app.FragmentManager

object RechargeUtil {

    @JvmStatic
    fun showRechargeDialog(manager: FragmentManager, from: Int) {
        RechargeDialogFragment.instance(from).show(manager, "RechargeDialogFragment")
    }

}
