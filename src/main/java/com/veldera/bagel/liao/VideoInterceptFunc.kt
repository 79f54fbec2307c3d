/*
 * Decides what happens when the user tries to video-call another user. It refuses with a toast if
 * that user is the anchor in the live float window. Otherwise it queries the pair's intimacy and
 * opens one of three things: the intercept dialog if intimacy is below the call limit, the
 * recharge dialog if the user's coins are below the coin limit, or the call screen. The dialog
 * answers through a fragment result, and a true flag opens the gift screen. Work runs in the
 * fragment's lifecycleScope, and UI steps switch to Main.
 */
package com.veldera.bagel.liao

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.veldera.bagel.R
import com.veldera.bagel.common.ServiceFactory
import com.veldera.bagel.common.UserService
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.ui.gift.GiftActivity
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.LiveFloatWindowUtil
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.pay.RechargeUtil
import com.veldera.bagel.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import org.json.JSONObject

fun intimacyIntercept(
    fragment: Fragment,
    otherSideId: Long,
    option: IVideoInterceptOption? = null
) {
    if (LiveFloatWindowUtil.isCurViewAnchor(otherSideId)) {
        toast(fragment.context, R.string.jgn_living_tips)
        return
    }
    fragment.lifecycleScope.launch {
        val service = ServiceFactory.createService(UserService::class.java)
        // Boxes the call limit so the success lambda can set it before passing it to the dialog.
        val intimacyConfigVal = Ref.IntRef()

        val jsonObject = JSONObject()
        jsonObject.put("person_id", otherSideId)
        // Only the success branch is handled below, so a failed query shows nothing.
        val result = safeApiCall {
            service.queryIntimacy(
                jsonObject.toString()
            )
        }

        result.onSucceedSuspend { mResp ->
            intimacyConfigVal.element = mResp.callLimit.toInt()
            // With intimacy 30 and callLimit 50 the dialog opens, while 50 or more moves on to the
            // coin check.
            if (mResp.intimacy.toInt() < mResp.callLimit) {
                showVideoInterceptDialog(fragment, otherSideId, intimacyConfigVal.element, option)
            } else {
                if (UserData.getInstance().userfcoin < mResp.coinLimit) {
                    RechargeUtil.showRechargeDialog(fragment.parentFragmentManager, 101)
                } else {
                    jumpToVideoCall(otherSideId)
                }
            }
        }
    }
}

private suspend fun showVideoInterceptDialog(
    fragment: Fragment,
    otherSideId: Long,
    intimacyConfigVal: Int,
    option: IVideoInterceptOption? = null
) {
    withContext(Dispatchers.Main) {
        // Registered before the dialog is shown so its result is caught, and a later registration
        // under the same key replaces this one.
        fragment.setFragmentResultListener("VIDEO_INTERCEPT_REQUEST_KEY") { requestKey, bundle ->
            LogUtils.logDebug("收到Fragment传回的结果 $requestKey $bundle")
            if ((requestKey != "VIDEO_INTERCEPT_REQUEST_KEY")
                || !bundle.getBoolean("VIDEO_INTERCEPT_BUNDLE_KEY")
            ) {
                return@setFragmentResultListener
            }
            fragment.lifecycleScope.launch {
                showGiftPanel(fragment, otherSideId)
            }
        }

        val dialog = VideoInterceptDialogFragment()
        dialog.option = option
        val bundle = Bundle()
        // The dialog reads the call limit from this argument.
        bundle.putInt("BUNDLE_INSIDE_CONFIG", intimacyConfigVal)
        dialog.arguments = bundle
        dialog.show(fragment.parentFragmentManager, "VideoInterceptDialogFragment")
    }
}

private suspend fun showGiftPanel(fragment: Fragment, otherSideId: Long) {
    GiftActivity.start(
        fragment.activity,
        otherSideId.toString(), "", "", "", "userInfo"
    )
}

suspend fun jumpToVideoCall(otherSideId: Long, from: Int = 6) {
    withContext(Dispatchers.Main) {
        JumpUtils.jumpToPhoneCall(otherSideId, 0, from)
    }
}
