/*
 * Opens MineVipFragmentDialog with a source code and a config type passed as the "from" and "type"
 * arguments; openVipDialog is the shortcut for the VIP type.
 */
package com.veldera.bagel.liao

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.veldera.bagel.liao.orderpay.MineVipFragmentDialog

/**
 * Opens the membership dialog: the VIP offer, or the premium one for type
 * MineVipFragmentDialog.CONFIG_TYPE_PREMIUM.
 */
object UserPrivilegeHelper {

    @JvmStatic
    fun openVipDialog(activity: FragmentActivity?, from: Int) {
        openMineVipOrPremiumFragmentDialog(activity, from, MineVipFragmentDialog.CONFIG_TYPE_VIP)
    }

    @JvmStatic
    fun openMineVipOrPremiumFragmentDialog(activity: FragmentActivity?, from: Int, type: Int) {
        // A null activity shows nothing.
        val fragmentActivity = activity ?: return
        val dialog = MineVipFragmentDialog.Instance()
        dialog.arguments = Bundle().apply {
            putInt("from", from)
            putInt("type", type)
        }
        // The fixed tag names the dialog in the activity's fragment manager.
        dialog.show(fragmentActivity.supportFragmentManager, "MineVipFragmentDialog")
    }
}
