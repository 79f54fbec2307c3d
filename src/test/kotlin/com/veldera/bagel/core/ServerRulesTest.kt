package com.veldera.bagel.core

import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.MomentsService
import com.veldera.bagel.common.ServiceFactory
import com.veldera.bagel.common.UserService
import com.veldera.bagel.common.bas.LinHelper
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.module.exchange.ExchangeService
import com.veldera.bagel.proto.DynamicAdd
import com.veldera.bagel.proto.UserLoginProto
import com.veldera.bagel.testing.Accounts
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rules the stand-in server holds, asked through the app's own ServiceFactory services. */
@RunWith(RobolectricTestRunner::class)
class ServerRulesTest {
    private val users get() = ServiceFactory.createService(UserService::class.java)
    private val moments get() = ServiceFactory.createService(MomentsService::class.java)

    private fun json(vararg kv: Pair<String, Any>) = JSONObject(kv.toMap()).toString()

    private fun <T : Any> call(block: suspend () -> T?): CallResult<T> = runBlocking { safeApiCall(block) }

    private fun <T> CallResult<T>.data(): T = (this as? CallResult.Success)?.data ?: error("refused: $this")

    private fun code(r: CallResult<*>) = (r as CallResult.Error).errorCode

    private fun signedIn(name: String) = Accounts.newUser(name).also { LinHelper.saveLoginInfo(it) }

    @Test
    fun deviceLoginMakesTheTokenTheNextCallNeeds() {
        val dadid = "dev-core-${System.nanoTime()}"
        val reg = UserLoginProto.parseFrom(Accounts.post("/reg/fast", JSONObject().put("dadid", dadid).put("sex", 1)))
        val login = call { users.otherLogged(json("dadid" to dadid)) }.data()
        assertEquals(reg.userLoginInfo.userId, login.userLoginInfo.userId)
        LinHelper.saveLoginInfo(login)
        val me = login.userLoginInfo.userId.toString()
        assertEquals(me, call { users.uinfo(json("person_id" to me)) }.data().user.userId.toString())

        // the registration token was replaced by the login, and no token at all is refused too
        UserData.getInstance().token = reg.token
        assertEquals(-100, code(call { users.uinfo(json("person_id" to me)) }))
        UserData.getInstance().token = null
        UserData.getInstance().clear()
        assertEquals(-100, code(call { users.checkFollow(json("person_id" to me)) }))
    }

    @Test
    fun aFollowIsSeenByTheFollowCheckUntilUndone() {
        val other = Accounts.newUser("followed").userLoginInfo.userId
        signedIn("follower")
        val who = json("person_id" to other)
        assertEquals(0, call { users.checkFollow(who) }.data().followStatus)
        call { users.follow(who) }.data()
        assertEquals(1, call { users.checkFollow(who) }.data().followStatus)
        call { users.unfollowFun(who) }.data()
        assertEquals(0, call { users.checkFollow(who) }.data().followStatus)
        val me = UserData.getInstance().userId
        assertEquals(-1, code(call { users.follow(json("person_id" to me)) }))
    }

    @Test
    fun aCommentIsCountedOnItsMoment() {
        val poster = Accounts.newUser("poster")
        val id = DynamicAdd.parseFrom(Accounts.post("/dynamic/add",
            JSONObject().put("content", "hello").put("dynamicType", 1).put("coverUrls", "a.jpg"), poster.token)).dynamicId
        signedIn("commenter")
        fun count() = call { moments.dynamicList(json("dynamicId" to id, "page" to 1, "pageSize" to 10)) }
            .data().listList.single().commentNum
        assertEquals(0, count())
        call { moments.dynamicCommentAdd(json("dynamicId" to id, "content" to "nice")) }.data()
        assertEquals(1, count())
        // a link is refused as against the rules and not counted
        assertEquals(-10000, code(call { moments.dynamicCommentAdd(json("dynamicId" to id, "content" to "see www.x.com")) }))
        assertEquals(1, count())
    }

    @Test
    fun aWithdrawalPastThePointsIsRefused() {
        signedIn("withdrawer")
        val exchange = ServiceFactory.createService(ExchangeService::class.java)
        val config = call { exchange.withdrawList("{}") }.data().configsList.first()
        assertTrue(config.integralScore > 0)
        assertEquals(-3, code(call { exchange.startWithdraw(json("configId" to config.id)) }))
    }
}
