/*
 * Checks rules of the core classes under Robolectric: login saved and cleared through LinHelper
 * and UserData, the CallResult helpers around safeApiCall, how LandApi reports stream errors and
 * retries, PerssistUtil's named MMKV store handles, StepsView drawing, BaseRecyclerAdapter's row
 * cap, Dialog.hideKeyboard, RemoteRepository.tokenLogin with and without a saved login, and Router
 * over every RoutePath. The LandApi tests feed a recording Screen through a BasePresenter and
 * compare the ordered list of calls it saw. The repository test talks to the server set up through
 * Accounts.
 */
package com.veldera.bagel.core

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mmkv.MMKV
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseRecyclerAdapter
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.DEFAULT_ERROR_MESSAGE
import com.veldera.bagel.common.RemoteRepository
import com.veldera.bagel.common.RoutePath
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.common.bas.LinHelper
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.utils.PerssistUtil
import com.veldera.bagel.common.steps.StepsView
import com.veldera.bagel.databinding.ImagePageItemBinding
import com.veldera.bagel.common.onCodeErr
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.onSucceedWithTry
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.liao.InviteActivity
import com.veldera.bagel.proto.LoginExtProto
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.testing.Accounts
import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.utils.LocalUtils
import com.veldera.bagel.utils.hideKeyboard
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException

/** Rules of the core classes: login state, result helpers, LandApi, requests and routes. */
@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {

    /** A screen as LandApi sees it: records the toasts and the token error. */
    private class Screen : OldViewInterface {
        /**
         * Records calls in order as "failed:<flag>", "toast:<text>" or "token"; loading and
         * empty-view calls are not recorded, so lists show only those three.
         */
        val seen = mutableListOf<String>()
        override fun setLoadingView(isShow: Boolean) {}
        override fun setNoViewData(isShow: Boolean) {}
        override fun setLoadFailedView(isShow: Boolean) { seen += "failed:$isShow" }
        override fun showToastShort(content: String) { seen += "toast:$content" }
        override fun showToastLong(content: String) { seen += "toast:$content" }
        override fun onUserTokenError() { seen += "token" }
    }

    /**
     * LandApi reaches the screen only through this presenter, so the screen is attached before
     * use.
     */
    private fun presenterOf(screen: Screen) = BasePresenter<OldViewInterface>().apply { onAttachView(screen) }

    /**
     * ret is a string code: "0" is treated as success in these tests, and any other code as a
     * refusal carrying msg.
     */
    private fun res(ret: String, msg: String = "") = ResProto.newBuilder().setRet(ret).setMsg(msg).build()

    @Test
    fun loginIsSavedForTheNextStartAndClearedKeepingTheDevice() {
        val ctx = AppDriver.app
        // The device id is stored before login so the test can show that clear() keeps it.
        LocalUtils.saveString(ctx, "deviceId", "dev-core")
        LinHelper.saveLoginInfo(UserLoginProto.newBuilder().setRet("0").setToken("tk-core").setRegStatus(1)
            .setUserLoginInfo(LoginExtProto.newBuilder().setUserId(42).setName("Ann")).build())
        assertTrue(UserData.isLogin)
        // regStatus 1 makes regComplated() return true.
        assertTrue(UserData.regComplated())
        // a new start reads the login back from the store
        val restarted = UserData()
        assertEquals("tk-core", restarted.token)
        assertEquals(42L, restarted.userId)
        assertEquals("Ann", restarted.nickname)

        // The token is nulled before clear(), and a fresh instance must then read a null token
        // while deviceId survives.
        UserData.getInstance().token = null
        UserData.getInstance().clear()
        assertFalse(UserData.isLogin)
        assertNull(UserData().token)
        assertEquals("dev-core", LocalUtils.getString(ctx, "deviceId", null))
    }

    @Test
    fun resultHelpersTakeTheSuccessOrTheFailureBranch() = runBlocking {
        val seen = mutableListOf<String>()
        // ret "0" gives Success: onSucceed records "ok:0" and onFailed is skipped.
        val ok = safeApiCall { res("0") }
            .onSucceed { seen += "ok:${it.ret}" }.onFailed { _, code, _ -> seen += "failed:$code" }
        assertTrue(ok is CallResult.Success)

        // ret "-3" gives an Error carrying code -3 and msg "Not enough"; onSucceed is skipped,
        // onFailed records "failed:-3:Not enough", and onCodeErr(-3) records "code-3".
        val refused = safeApiCall { res("-3", "Not enough") }
            .onSucceed { seen += "ok" }.onFailed { _, code, msg -> seen += "failed:$code:$msg" }
            .onCodeErr(-3) { seen += "code-3" }
        assertEquals("Not enough", (refused as CallResult.Error).errorMessage)

        // A thrown exception gives code -1, the default message, and keeps the exception itself.
        val thrown = safeApiCall<ResProto> { throw IOException("down") }
        assertEquals(-1, (thrown as CallResult.Error).errorCode)
        assertEquals(DEFAULT_ERROR_MESSAGE, thrown.errorMessage)
        assertTrue(thrown.exception is IOException)

        // a success handler that throws turns the result into error -2
        val broken = ok.onSucceedWithTry { error("bad reply") }
        assertEquals(-2, (broken as CallResult.Error).errorCode)
        // thrown and broken have no handlers, so seen holds only the entries from ok and refused,
        // in call order.
        assertEquals(listOf("ok:0", "failed:-3:Not enough", "code-3"), seen)
    }

    @Test
    fun landApiShowsAStreamErrorAsItsPolicySays() {
        val generic = AppDriver.app.getString(R.string.tips_connected_error)
        // Each policy gets its own Screen, so the two lists don't mix.
        fun failWith(policy: Int): List<String> {
            val screen = Screen()
            object : LandApi<ResProto>(presenterOf(screen), policy) {
                override fun doOnSuccess(data: ResProto) {}
            }.onError(IOException("down"))
            return screen.seen
        }
        // SHOW_ONLY_LOADING reports the error as a toast of tips_connected_error.
        assertEquals(listOf("toast:$generic"), failWith(LandApi.SHOW_ONLY_LOADING))
        // SHOW_ALL shows the failed view and no toast.
        assertEquals(listOf("failed:true"), failWith(LandApi.SHOW_ALL))
    }

    @Test
    fun landApiClearsTheFailedViewWhenARetrySucceeds() {
        val screen = Screen()
        // Both LandApi instances share one screen, so the failure and the retry add to the same
        // ordered list.
        fun api() = object : LandApi<ResProto>(presenterOf(screen), LandApi.SHOW_ONLY_EMPTY) {
            override fun doOnSuccess(data: ResProto) { screen.seen += "data" }
        }
        api().onError(IOException("down"))
        api().onNext(res("0"))
        // The successful retry hides the failed view before doOnSuccess runs.
        assertEquals(listOf("failed:true", "failed:false", "data"), screen.seen)
    }

    @Test
    fun aNamedStoreHandleKeepsItsStoreWhenTheDefaultIsAskedFor() {
        // The named handle is taken first, and the default handle is asked for after it; the write
        // through the named handle must still land in the core_guide store.
        val guide = PerssistUtil.threadGet("core_guide")
        assertFalse(PerssistUtil.get().containsKey("core_first"))
        guide.perssistCommon("core_first", true)
        // Reads the store directly through MMKV in multi-process mode to confirm where the value
        // went.
        assertTrue(MMKV.mmkvWithID("core_guide", MMKV.MULTI_PROCESS_MODE)!!.decodeBool("core_first", false))
        assertFalse(MMKV.defaultMMKV()!!.containsKey("core_first"))
    }

    @Test
    fun aNamedStoreHandleKeepsItsWriteWhenAnotherCallerWritesFirst() {
        val guide = PerssistUtil.threadGet("core_gate")
        // Here the default store is written between taking the named handle and writing through
        // it; both writes must report true.
        assertTrue(PerssistUtil.get().perssistCommon("core_other", 1))
        assertTrue(guide.perssistCommon("core_first", true))
    }

    @Test
    fun stepsViewDrawsItsStepLabels() {
        val steps = StepsView(AppDriver.app).setSteps(arrayOf("Gender", "Age", "Avatar"))
        val parent = FrameLayout(AppDriver.app).apply { addView(steps, FrameLayout.LayoutParams(900, 300)) }
        // Measure, layout and a draw onto a bitmap give the view a size and a draw pass before its
        // texts are read.
        val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        parent.measure(exactly(900), exactly(300))
        parent.layout(0, 0, 900, 300)
        parent.draw(Canvas(Bitmap.createBitmap(900, 300, Bitmap.Config.ARGB_8888)))
        assertEquals(listOf("Gender", "Age", "Avatar"), AppDriver.texts(steps))
    }

    @Test
    fun aCappedAdapterAnnouncesOnlyTheRowsItShows() {
        // The last argument caps the adapter at 3 rows, and it already holds three items.
        val adapter = BaseRecyclerAdapter(AppDriver.app, mutableListOf("a", "b", "c"),
            object : BindViewHolderListener<String, ImagePageItemBinding> {
                override fun onBindViewHolder(item: String, position: Int, binding: ImagePageItemBinding) {}
            }, 3)
        // shown starts at the visible count and then follows every insert and remove notice.
        var shown = adapter.itemCount
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { shown += itemCount }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { shown -= itemCount }
        })
        // Inserting two rows at position 1 into a full adapter leaves itemCount at 3, so the
        // notices sent must add up to zero, for example +2 inserted and -2 removed.
        adapter.insert(listOf("x", "y"), 1)
        assertEquals(3, adapter.itemCount)
        assertEquals(adapter.itemCount, shown)
    }

    @Test
    fun aDialogPutsAwayTheKeyboardOfItsFocusedField() {
        // A fully set-up activity gives the dialog a window to show in.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val field = EditText(activity)
        val dialog = Dialog(activity).apply { setContentView(field); show() }
        field.requestFocus()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Through the shadow, the soft keyboard now counts as visible for the field.
        imm.showSoftInput(field, 0)
        dialog.hideKeyboard()
        assertFalse(shadowOf(imm).isSoftInputVisible)
        // Putting the keyboard away must not dismiss the dialog.
        assertTrue(dialog.isShowing)
    }

    @Test
    fun remoteRepositorySendsTheSavedLoginAndIsRefusedWithoutIt() {
        val user = Accounts.newUser("core")
        LinHelper.saveLoginInfo(user)
        val got = mutableListOf<UserLoginProto>()
        // A null presenter leaves no screen to report to; only doOnSuccess records results.
        fun api() = object : LandApi<UserLoginProto>(null) {
            override fun doOnSuccess(data: UserLoginProto) { got += data }
        }
        // tokenLogin sends the login just saved, and the reply must carry ret "0" and the same
        // user id.
        RemoteRepository.instance.tokenLogin().subscribe(api())
        AppDriver.waitFor { got.isNotEmpty() }
        assertEquals("0", got[0].ret)
        assertEquals(user.userLoginInfo.userId, got[0].userLoginInfo.userId)

        // logged out (as YBBaseActivity.onUserTokenError leaves it): the server asks to log in again
        UserData.getInstance().token = null
        UserData.getInstance().clear()
        RemoteRepository.instance.tokenLogin().subscribe(api())
        AppDriver.waitFor { got.size == 2 }
        // With the login cleared, the server answers ret "-100", the reply that asks the user to
        // log in again.
        assertEquals("-100", got[1].ret)
    }

    @Test
    fun everyRoutePathStartsItsScreenWithTheBundleNested() {
        val shadowApp = shadowOf(AppDriver.app)
        // Collects the value of every String field declared on RoutePath; get(null) reads them as
        // static fields, and setting isAccessible allows private ones.
        val paths = RoutePath::class.java.declaredFields.filter { it.type == String::class.java }
            .map { it.isAccessible = true; it.get(null) as String }
        // Guards against the reflection finding no paths, which would let the loop pass without
        // checking anything.
        assertTrue(paths.size >= 19)
        for (path in paths) {
            Router.navigation(path, context = AppDriver.app)
            // nextStartedActivity takes one started intent at a time, so each path is checked on
            // its own.
            assertTrue("no screen for $path", shadowApp.nextStartedActivity?.component != null)
        }
        Router.navigation(RoutePath.PATH_MINE_INVITE, android.os.Bundle().apply { putString("from", "mine") }, AppDriver.app)
        val intent = shadowApp.nextStartedActivity
        assertEquals(InviteActivity::class.java.name, intent.component!!.className)
        // The bundle passed in is nested under Router.BUNDLE_KEY, not copied into the intent's
        // top-level extras.
        assertEquals("mine", intent.getBundleExtra(Router.BUNDLE_KEY)!!.getString("from"))
    }

}
