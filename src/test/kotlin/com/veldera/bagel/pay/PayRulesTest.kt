/*
 * Checks the rules that the money flows rest on, each test starting from fresh accounts and the
 * app's own entry points. A queued store purchase must credit diamonds on the server and on the
 * recharge screen. Gifts and point exchanges beyond the balance are refused, leave balances
 * unchanged and point to ways to get more. A withdrawal within the points is submitted and takes
 * them, and the invite page lists a friend who bound the code. Server state is read through
 * Accounts.post, and asynchronous results are awaited with waitFor.
 */
package com.veldera.bagel.pay

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.liao.task.InviteShareUtil
import com.veldera.bagel.proto.UserGiftProto
import com.veldera.bagel.testing.Accounts
import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.testing.AppDriver.waitFor
import com.veldera.bagel.ui.gift.GiftActivity
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.pay.RechargeDialogFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The rules the money jobs rest on: a store purchase credits its order, and spending past a balance is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class PayRulesTest {

    @Test
    fun storePurchaseOfAnOrderCreditsItsDiamondsThroughGpSuccess() {
        val me = Accounts.newUser("Buyer")
        Accounts.signIn(me)
        JumpUtils.jumpChargePage(1)
        val mall = AppDriver.next()!!
        val list = mall.findViewById<RecyclerView>(R.id.rechargeShopList)
        waitFor("products shown") { list.childCount > 0 }
        // The purchase for the 100-diamond product is queued before the tap, with an order id and
        // token made unique by nanoTime.
        BillingClient.setTestPurchase(Purchase(JSONObject().put("orderId", "GPA.test-${System.nanoTime()}")
            .put("productId", "bagel_diamonds_100").put("purchaseToken", "token-${System.nanoTime()}")
            .put("purchaseState", Purchase.PurchaseState.PURCHASED).toString(), "sig"))
        AppDriver.tap(list.getChildAt(0))
        // The server credit is awaited first, then the screen's balance must catch up to the same
        // 100.
        waitFor("diamonds credited") { coin(me) == "100" }
        waitFor("balance shown") { mall.findViewById<TextView>(R.id.rechargeMallDiamond).text.toString() == "100" }
    }

    @Test
    fun giftPastTheBalanceIsRefusedAndOpensTheRechargeSheet() {
        val me = Accounts.newUser("Broke")
        val her = Accounts.newUser("Wanted", 0)
        val main = Accounts.signIn(me)
        GiftActivity.start(main, her.userLoginInfo.userId.toString(), "Wanted", "", "", "userInfo")
        val gifts = AppDriver.next()!! as FragmentActivity
        val grid = gifts.findViewById<RecyclerView>(R.id.gift_list)
        waitFor("gifts") { grid.childCount >= 5 }
        // The user holds 0 diamonds, so any gift, here the first cell, costs more than the
        // balance.
        AppDriver.tap(grid.getChildAt(0).findViewById(R.id.rlGiftRoot))
        // The sheet must be both found under its tag and of the RechargeDialogFragment type.
        waitFor("recharge sheet") { gifts.supportFragmentManager.findFragmentByTag("RechargeDialogFragment") is RechargeDialogFragment }
        assertEquals("0", coin(me))
        // The receiver's list staying empty shows the refused gift was never sent.
        assertTrue(UserGiftProto.parseFrom(Accounts.post("/gift/receive/list",
            JSONObject().put("receiveUserId", her.userLoginInfo.userId), her.token)).giftsList.isEmpty())
    }

    @Test
    fun exchangePastThePointsIsRefusedAndOffersTheTaskCentre() {
        val me = Accounts.newUser("NoPoints")
        Accounts.signIn(me)
        Router.navigation("/diamond/exchange")
        val mall = AppDriver.next()!!
        waitFor("points products") { buttons(mall.window.decorView, R.id.btn_exchange).size >= 3 }
        AppDriver.tap(buttons(mall.window.decorView, R.id.btn_exchange).first { AppDriver.texts(rowOf(it)).contains("100 points") })
        AppDriver.settle(500)
        // Saving the exchange of 100 points with 0 held must bring up the refusal.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.save))
        waitFor("refusal") { lastDialogTexts().contains(mall.getString(R.string.exchange_score_not_enouth)) }
        clickText(ShadowDialog.getLatestDialog(), mall.getString(R.string.exchange_score_dlg_btn_more))
        // The refusal's button must lead to the task centre activity.
        assertEquals("com.veldera.bagel.ui.task.UserTaskActivity", AppDriver.next()!!.javaClass.name)
        assertEquals("0", coin(me))
    }

    @Test
    fun withdrawalWithinThePointsIsStartedSentAndTakesThePoints() {
        val me = Accounts.newUser("Cashier", 0)
        verify(me) // withdrawals are for verified users
        // Ten binds, at 100 points each, give 1000 points, the cost of the $10 option, so the
        // score ends at 0.
        repeat(10) { Accounts.post("/user/inviteCode/bind", JSONObject().put("referrerCode", inviteCode(me)), Accounts.newUser("Guest$it").token) }
        val main = Accounts.signIn(me)
        showWithdrawals(main, me)
        Router.navigation("/diamond/exchange")
        val mall = AppDriver.next()!!
        waitFor("withdraw options") { buttons(mall.window.decorView, R.id.btn_exchange).size >= 5 }
        AppDriver.tap(buttons(mall.window.decorView, R.id.btn_exchange).first { AppDriver.texts(rowOf(it)).contains("$10") })
        val form = AppDriver.next()!!
        assertEquals(emptyList<String>(), AppDriver.idLabels(form.window.decorView))
        form.findViewById<EditText>(R.id.et_account1).setText("Ann Cashier")
        form.findViewById<EditText>(R.id.et_account2).setText("DE44 5001 0517 5407 3249 31")
        form.findViewById<CheckBox>(R.id.protoCheckBox).isChecked = true
        // The submit button shares the btn_exchange id with the option buttons, but this lookup is
        // in the form.
        AppDriver.tap(form.findViewById(R.id.btn_exchange))
        waitFor("sent") { lastDialogTexts().contains("Your withdrawal of $10 is being reviewed") }
        assertEquals("0", score(me))
    }

    @Test
    fun invitePageShowsTheCodeAndTheFriendsWhoBoundIt() {
        val me = Accounts.newUser("Host")
        Accounts.post("/user/inviteCode/bind", JSONObject().put("referrerCode", inviteCode(me)), Accounts.newUser("Joiner").token)
        Accounts.signIn(me)
        InviteShareUtil.jumpToSharePage()
        val page = AppDriver.next()!!
        val list = page.findViewById<RecyclerView>(R.id.billList)
        waitFor("invited friend") { AppDriver.texts(list).contains("Joiner") }
        assertEquals(emptyList<String>(), AppDriver.idLabels(page.window.decorView))
        assertTrue(AppDriver.texts(page.window.decorView).contains(inviteCode(me)))
        // the friend's row is laid out below the header, on the screen
        val at = IntArray(2).also { list.getChildAt(0).getLocationInWindow(it) }[1]
        val header = page.findViewById<View>(R.id.tvinvite_list_point_title).let { v ->
            IntArray(2).also { v.getLocationInWindow(it) }[1] + v.height }
        // The row must start at or below the header's bottom and end within the window's height.
        assertTrue("row at $at, header ends at $header", at >= header && at + list.getChildAt(0).height <= page.window.decorView.height)
    }
}
