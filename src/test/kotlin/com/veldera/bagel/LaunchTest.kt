package com.veldera.bagel

import com.veldera.bagel.liao.user.SplashActivity
import com.veldera.bagel.liao.user.Step1Activity
import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.testing.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launcherStartsThroughIsLandAppAndHandsOnToStep1() {
        StubServer.ensureRunning()
        assertTrue(AppDriver.app is IsLandApp)
        val splash = AppDriver.launch()
        assertEquals(SplashActivity::class.java, splash.javaClass)
        val next = AppDriver.next()
        assertEquals(Step1Activity::class.java, next?.javaClass)
    }
}
