package com.veldera.bagel.proto

import com.veldera.bagel.common.ServiceFactory
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A reply goes through the app's own Retrofit protobuf converter (ServiceFactory) and reads back. */
@RunWith(RobolectricTestRunner::class)
class ProtoReplyTest {
    private inline fun <reified T> roundTrip(bytes: ByteArray): T {
        val converter = ServiceFactory.createRetrofit().responseBodyConverter<T>(T::class.java, arrayOf())
        return converter.convert(bytes.toResponseBody("application/x-protobuf".toMediaType()))!!
    }

    @Test
    fun existingAndNewRepliesSurviveTheConverter() {
        val conf = BaseConfProto.newBuilder().setRet("0").setMsg("ok").setToken("t1").setRegStatus(-99).build()
        val confBack = roundTrip<BaseConfProto>(conf.toByteArray())
        assertEquals("0", confBack.ret)
        assertEquals(-99, confBack.regStatus)
        assertEquals("t1", confBack.token)

        val login = UserLoginProto.newBuilder().setRet("0").setToken("tok").setRegStatus(1)
            .setUserLoginInfo(LoginExtProto.newBuilder().setUserId(42L).setName("Ann").setHeadUrl("http://h/a.png"))
            .build()
        val loginBack = roundTrip<UserLoginProto>(login.toByteArray())
        assertEquals("tok", loginBack.token)
        assertEquals(1, loginBack.regStatus)
        assertEquals(42L, loginBack.userLoginInfo.userId)
        assertEquals("Ann", loginBack.userLoginInfo.name)
        assertEquals("http://h/a.png", loginBack.userLoginInfo.headUrl)
    }
}
