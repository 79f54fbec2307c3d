/*
 * Drives the app's paid features end to end under Robolectric at one fixed phone screen size. Each
 * test makes its own accounts, sets up server-side facts first (invites, greetings, a queued store
 * purchase), then signs in, opens a screen through the app's own entry points and taps its views.
 * waitFor polls until an asynchronous result appears, and only then do the assertions run. Every
 * test checks what the screen shows and also what the backend answers through Accounts.post. top
 * and press work in window coordinates.
 */
package com.veldera.bagel.pay

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.facebook.drawee.view.SimpleDraweeView
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.utils.getArgMMKV
import com.veldera.bagel.liao.user.MyinfoFragment
import com.veldera.bagel.module.exchange.withdraw.WithdrawDetailData
import com.veldera.bagel.proto.IntegralDetailPageProto
import com.veldera.bagel.proto.ShareEntranceProto
import com.veldera.bagel.proto.UserGiftProto
import com.veldera.bagel.proto.UserPayInfoProto
import com.veldera.bagel.testing.Accounts
import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.testing.AppDriver.waitFor
import com.veldera.bagel.ui.gift.GiftActivity
import com.veldera.bagel.utils.JumpUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Diamonds, VIP, gifts, tasks, exchange, withdraw, bills and invites, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class PayJobsTest {

    @Test
    fun rechargeWithoutPaymentEndsUnpaidAndAddsNoDiamonds() {
        val me = Accounts.newUser("Payer")
        Accounts.signIn(me)
        JumpUtils.jumpChargePage(1)
        val mall = AppDriver.next()!!
        val list = mall.findViewById<RecyclerView>(R.id.rechargeShopList)
        // At least four products and one laid-out row are needed, because child 0 is tapped below.
        waitFor("products shown") { list.adapter!!.itemCount >= 4 && list.childCount > 0 }
        assertTrue(AppDriver.texts(mall.window.decorView).contains("100 diamonds"))
        // The previous order id is kept so that the wait below passes only on an order made by
        // this tap, not on one left in storage.
        val lastOrder = getArgMMKV("orderid", "")
        AppDriver.tap(list.getChildAt(0))
        // A new order id proves that the tap created an order. No purchase was queued in this
        // test, so nothing pays for it.
        waitFor("an order made") { getArgMMKV("orderid", "").let { it.isNotEmpty() && it != lastOrder } }
        // The pause gives any late credit time to arrive, so the zero checks below don't pass just
        // because they ran too early.
        AppDriver.settle(1500)
        assertEquals("0", coin(me))
        assertEquals("0", mall.findViewById<TextView>(R.id.rechargeMallDiamond).text.toString())
    }

    @Test
    fun vipOffersShownAndBoughtThroughTheStore() {
        val me = Accounts.newUser("Member")
        val main = Accounts.signIn(me) as FragmentActivity
        JumpUtils.jumptoMemberCenter(main)
        // The dialog is looked up by its tag each time the wait polls, until its VIP layout is on
        // screen.
        waitFor("VIP offer") { main.supportFragmentManager.findFragmentByTag("MineVipFragmentDialog")!!
            .requireView().findViewById<View>(R.id.vipLayout).isShown }
        val offer = main.supportFragmentManager.findFragmentByTag("MineVipFragmentDialog")!!.requireView()
        // the offer's texts lie on the dialog's own opaque background, not over the Mine page
        assertEquals(android.graphics.PixelFormat.OPAQUE, offer.background.opacity)
        // The purchase is queued before the buy tap. Its order id and token carry nanoTime, so
        // each run's purchase is distinct.
        BillingClient.setTestPurchase(Purchase(JSONObject().put("orderId", "GPA.vip-${System.nanoTime()}")
            .put("productId", "svip_month").put("purchaseToken", "vip-${System.nanoTime()}")
            .put("purchaseState", Purchase.PurchaseState.PURCHASED).toString(), "sig"))
        val buy = offer.findViewById<View>(R.id.ll_bottomBg)
        // With immediate set to true, the parents scroll the button's own rectangle into view. The
        // settle then lets layout catch up before the tap.
        buy.requestRectangleOnScreen(android.graphics.Rect(0, 0, buy.width, buy.height), true) // scrolled into view
        AppDriver.settle()
        AppDriver.tap(buy)
        // VIP state is read from the server's /user/icon answer, not from the screen.
        waitFor("VIP granted") {
            UserPayInfoProto.parseFrom(Accounts.post("/user/icon", JSONObject(), me.token)).isVip == 1
        }
        // After the purchase the balance is also expected to be 300 diamonds.
        assertEquals("300", coin(me))
    }

    @Test
    fun giftSentLowersTheBalanceAndReachesTheReceiver() {
        val me = Accounts.newUser("Giver")
        val her = Accounts.newUser("Taker", 0)
        verify(me) // the verification task rewards 50 diamonds
        val main = Accounts.signIn(me)
        GiftActivity.start(main, her.userLoginInfo.userId.toString(), "Taker", "", "", "userInfo")
        val gifts = AppDriver.next()!!
        val balance = gifts.findViewById<TextView>(R.id.gift_balance)
        val grid = gifts.findViewById<RecyclerView>(R.id.gift_list)
        // The 50 shown is the verification reward, so the gift grid and the balance have both
        // loaded.
        waitFor("gifts and balance") { grid.childCount >= 5 && balance.text.toString() == "50" }
        // Only the cells currently laid out are searched for the one whose texts include Rose.
        val rose = (0 until grid.childCount).map { grid.getChildAt(it) }.first { AppDriver.texts(it).contains("Rose") }
        // the picture has a size Fresco can fill, and name and price are light on the dark panel
        for (id in listOf(R.id.icon_sdv, R.id.tv_gift_text, R.id.tv_gift_value)) {
            val v = rose.findViewById<View>(id)
            // Fresco only draws into a view that has a non-zero size, so width and height are both
            // checked.
            assertTrue("$id shown with a size", v.isShown && v.width > 0 && v.height > 0)
            // A luminance above 0.5 means the text colour is light. White is 1.0 and black is 0.0.
            if (v is TextView) assertTrue(Color.luminance(v.currentTextColor) > 0.5f)
        }
        // The tap waits for the picture so the cell is fully bound first.
        waitFor("the gift's picture drawn") { rose.findViewById<SimpleDraweeView>(R.id.icon_sdv).hierarchy.hasImage() }
        AppDriver.tap(rose.findViewById(R.id.rlGiftRoot))
        // 50 minus 40 means one Rose costs 10 diamonds, and the local display and the server (next
        // line) must agree.
        waitFor("balance after the gift") { balance.text.toString() == "40" }
        assertEquals("40", coin(me))
        val got = UserGiftProto.parseFrom(Accounts.post("/gift/receive/list",
            JSONObject().put("receiveUserId", her.userLoginInfo.userId), her.token))
        // Exactly one entry, Rose with count 1, proves that a single tap sends one gift and no
        // duplicate.
        assertEquals(listOf("Rose" to 1), got.giftsList.map { it.giftName to it.count })
    }

    @Test
    fun taskCentreListsTasksOpensATaskAndCountsADailyTask() {
        val me = Accounts.newUser("Tasker")
        val main = Accounts.signIn(me)
        // Three greetings to fresh users are posted before the task centre opens, so the daily
        // "Say hi to 3 people" task is already met when it loads.
        repeat(3) {
            Accounts.post("/sayHi", JSONObject().put("hello_userid", Accounts.newUser("Hi$it").userLoginInfo.userId), me.token)
        }
        openMine(main)
        tapText(main, main.getString(R.string.daily_reward))
        val tasks = AppDriver.next()!!
        val list = tasks.findViewById<RecyclerView>(R.id.rvList)
        waitFor("tasks listed") { list.childCount > 0 }
        // the toolbar with its title is on top, the list below it
        val bar = tasks.findViewById<View>(R.id.layoutToolBar)
        // The list's top in the window must be at or below the toolbar's bottom edge.
        assertTrue(tasks.findViewById<View>(R.id.toolbar_title).isShown && top(list) >= top(bar) + bar.height)
        assertTrue(AppDriver.texts(list).containsAll(listOf(tasks.getString(R.string.single_reward), "Complete your profile")))
        // each shown task row draws its icon at a visible size
        val icons = AppDriver.views(list).filterIsInstance<SimpleDraweeView>().filter { it.id == R.id.imvTask && it.isShown }
        // The icon list is taken once. The wait then re-checks only whether each of them has
        // drawn.
        waitFor("the task icons drawn") { icons.isNotEmpty() && icons.all(AppDriver::drawn) }
        // the daily greeting task is counted done, its 5 points granted
        assertEquals(tasks.getString(R.string.task_completed_toast), rowButton(tasks, "Say hi to 3 people").text.toString())
        // The 5 points come from the completed greeting task.
        assertEquals("5", score(me))
        // The list scrolls back to the top so that the profile row is laid out before it is
        // tapped.
        list.scrollToPosition(0)
        AppDriver.settle()
        AppDriver.tap(rowButton(tasks, "Complete your profile"))
        // The shadow application hands out the intent of the next activity started, which shows
        // where the tap leads.
        val opened = shadowOf(AppDriver.app).nextStartedActivity
        assertEquals("com.veldera.bagel.ui.userspace.UserEditActivity", opened.component!!.className)
    }

    @Test
    fun pointsExchangedForDiamondsAndWithdrawalPastThePointsRefused() {
        val me = Accounts.newUser("Earner", 0)
        // One friend binds this user's code. The next check shows this leaves 100 points.
        Accounts.post("/user/inviteCode/bind", JSONObject().put("referrerCode", inviteCode(me)), Accounts.newUser("Friend").token)
        val main = Accounts.signIn(me)
        showWithdrawals(main, me)
        Router.navigation("/diamond/exchange")
        val mall = AppDriver.next()!!
        // withdraw page: the 1000 points option is past the 100 points held
        val pages = mall.findViewById<ViewGroup>(R.id.mViewPager)
        // The wait counts the exchange buttons inside the pager until the withdraw page has its
        // options.
        waitFor("withdraw options") { buttons(pages, R.id.btn_exchange).size >= 5 }
        AppDriver.tap(buttons(mall.window.decorView, R.id.btn_exchange).first { AppDriver.texts(rowOf(it)).contains("$10") })
        waitFor("refusal") { lastDialogTexts().contains(mall.getString(R.string.exchange_score_not_enouth)) }
        // The refusal dialog is dismissed so that getLatestDialog later returns the exchange
        // dialog.
        ShadowDialog.getLatestDialog().dismiss()
        assertEquals("100", score(me))
        // diamond page, through its tab: 100 points for 10 diamonds
        AppDriver.tap(mall.findViewById(R.id.tvTabTitle3))
        AppDriver.settle(500)
        AppDriver.tap(buttons(mall.window.decorView, R.id.btn_exchange).first { AppDriver.texts(rowOf(it)).contains("100 points") })
        AppDriver.settle(500)
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.save))
        // The 100 points held are spent in full, giving 10 diamonds.
        waitFor("exchanged") { score(me) == "0" }
        assertEquals("10", coin(me))
    }

    @Test
    fun exchangeCountLoweredThenRaisedCanStillBeSubmitted() {
        val me = Accounts.newUser("Lowerer", 0)
        Accounts.post("/user/inviteCode/bind", JSONObject().put("referrerCode", inviteCode(me)), Accounts.newUser("Chum").token)
        Accounts.signIn(me)
        Router.navigation("/diamond/exchange")
        val mall = AppDriver.next()!!
        AppDriver.tap(mall.findViewById(R.id.tvTabTitle3)) // the diamond page
        AppDriver.settle(500)
        // waitFor returns the lambda's last non-null value, here the button of the 100 points row.
        val row = waitFor("100 points offer") { buttons(mall.window.decorView, R.id.btn_exchange).firstOrNull { AppDriver.texts(rowOf(it)).contains("100 points") } }
        AppDriver.tap(row)
        AppDriver.settle(500)
        val dialog = ShadowDialog.getLatestDialog()
        AppDriver.tap(dialog.findViewById(R.id.minus_image)) // at the lowest count minus turns save off
        AppDriver.tap(dialog.findViewById(R.id.add_image)) // raising the count again turns it back on
        AppDriver.tap(dialog.findViewById(R.id.save))
        waitFor("exchanged") { score(me) == "0" }
        assertEquals("10", coin(me))
    }

    @Test
    fun twoWithdrawOptionsTappedOneAfterTheOtherOpenEachItsOwnForm() {
        val me = Accounts.newUser("Chooser", 0)
        verify(me)
        // Fifty friends bind the code. At 100 points each, as in the test above, that makes 5000
        // points, enough for both options.
        repeat(50) { Accounts.post("/user/inviteCode/bind", JSONObject().put("referrerCode", inviteCode(me)), Accounts.newUser("Pal$it").token) }
        val main = Accounts.signIn(me)
        showWithdrawals(main, me)
        Router.navigation("/diamond/exchange")
        val mall = AppDriver.next()!!
        waitFor("withdraw options") { buttons(mall.window.decorView, R.id.btn_exchange).size >= 5 }
        // $50 is tapped a moment after $10, before the phone has got to the $10 option's answer
        val (ten, fifty) = listOf("$10", "$50").map { a -> buttons(mall.window.decorView, R.id.btn_exchange).first { AppDriver.texts(rowOf(it)).contains(a) } }
        // press dispatches raw touch events instead of tapping, so the first click's work can
        // still be pending when the second arrives.
        press(ten)
        // The delay is real time, a short gap between the two touches.
        Thread.sleep(350)
        press(fifty)
        val forms = mutableListOf<WithdrawDetailData>()
        waitFor("two forms") {
            // Each started activity's intent is drained once. The detail parcel sits inside the
            // bundle stored under Router.BUNDLE_KEY.
            shadowOf(AppDriver.app).nextStartedActivity?.let { forms += it.getParcelableExtra<Bundle>(Router.BUNDLE_KEY)!!.getParcelable<WithdrawDetailData>("bundle_key_withdraw_detail")!! }
            forms.size == 2
        }
        // Each form must carry the amount and configId of the option that opened it, not those of
        // the other option.
        assertEquals(mapOf("$10" to 1L, "$50" to 2L), forms.associate { it.amount to it.configId })
    }

    @Test
    fun billListShowsThePointsEarnedAndLoadsMorePages() {
        val me = Accounts.newUser("Biller", 0)
        repeat(6) { // one more than the list's page of 5
            Accounts.post("/user/inviteCode/bind", JSONObject().put("referrerCode", inviteCode(me)), Accounts.newUser("Pal$it").token)
        }
        val main = Accounts.signIn(me)
        openMine(main)
        tapText(main, main.getString(R.string.mine_income))
        val mall = AppDriver.next()!!
        AppDriver.tap(mall.findViewById(R.id.btn_bill))
        val bills = AppDriver.next()!!
        assertEquals(emptyList<String>(), AppDriver.idLabels(bills.window.decorView))
        AppDriver.tap(bills.findViewById(R.id.btn_inquery)) // today's bills
        val list = bills.findViewById<RecyclerView>(R.id.billList)
        waitFor("first page listed") { AppDriver.texts(list).contains("Invited Pal5") }
        // The first page holds exactly five items.
        assertEquals(5, list.adapter!!.itemCount)
        assertTrue(AppDriver.texts(list).contains("+100"))
        // pulling the list up past its end loads the next page into it
        swipeUp(list, list.height * 0.6f)
        // The sixth bind shows up as a sixth item only after the second page loads.
        waitFor("second page loaded") { list.adapter!!.itemCount == 6 }
        // Position 5 is the sixth and oldest item. It is scrolled into layout so its text can be
        // read.
        list.scrollToPosition(5)
        AppDriver.settle()
        assertTrue(AppDriver.texts(list).contains("Invited Pal0"))
        val server = IntegralDetailPageProto.parseFrom(Accounts.post("/integral/details", JSONObject(), me.token))
        // The server lists the details newest first, from Pal5 down to Pal0.
        assertEquals((5 downTo 0).map { "Invited Pal$it" }, server.detailsList.map { it.integralDesc })
    }

    @Test
    fun inviteCodeBoundFromTheMineTab() {
        val friend = Accounts.newUser("Referrer")
        val me = Accounts.newUser("Newcomer")
        val main = Accounts.signIn(me)
        AppDriver.tap(main.findViewById(R.id.tab_mine))
        AppDriver.settle(500)
        val mine = (main as FragmentActivity).supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<MyinfoFragment>().single()
        mine.bindInviteCode() // what the Mine screen's bind-invite entry calls
        AppDriver.settle(300)
        val dialog = ShadowDialog.getLatestDialog()
        // The bind dialog is expected to hold exactly one text field, and it takes the friend's
        // code.
        AppDriver.views(dialog.window!!.decorView).filterIsInstance<EditText>().single().setText(inviteCode(friend))
        clickText(dialog, main.getString(R.string.invite_bind_dlg_btn_title))
        waitFor("code bound") {
            ShareEntranceProto.parseFrom(Accounts.post("/share/entrance", JSONObject(), me.token)).hasBind == 1
        }
        // Binding gives the code's owner 100 points.
        assertEquals("100", score(friend))
    }

    /**
     * Gives the y of the view's top edge in window coordinates.
     */
    private fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]

    /** A finger's touch (down, up) at [v]'s centre, whose click the phone runs when it next gets to its queue. */
    private fun press(v: View) {
        // Each position is the view's top-left corner in window coordinates. Because the events go
        // to the root view, the centre below is worked out in the same space.
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        // Down and up share one timestamp, which makes the gesture a zero-length press.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Dispatching through the root view hit-tests as a real touch would. Each event is
            // recycled once dispatched.
            MotionEvent.obtain(time, time, action, at[0] + v.width / 2f, at[1] + v.height / 2f, 0).also { v.rootView.dispatchTouchEvent(it) }.recycle()
        }
    }
}
