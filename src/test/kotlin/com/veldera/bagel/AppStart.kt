package com.veldera.bagel

import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.testing.StubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): not a test but the host. Robolectric creates IsLandApp from the manifest and
 * runs its onCreate; the launcher activity is started from the manifest's launcher entry, then each
 * activity the app opens by itself. Each one is printed and saved as target/screenshots/NN-Name.png.
 * Run: mvn test -Dtest=AppStart (after building stubs/server, see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppStart {
    @Test
    fun start() {
        StubServer.ensureRunning()
        var activity = AppDriver.launch()
        var n = 1
        while (true) {
            // Gives each newly opened activity 1500 ms to settle before it is captured.
            AppDriver.settle(1500)
            // n is zero-padded to two digits, e.g. 3 and MainActivity give 03-MainActivity.png, so
            // the files sort in opening order.
            val png = AppDriver.screenshot(activity, "%02d-%s.png".format(n, activity.javaClass.simpleName))
            println("activity $n: ${activity.javaClass.name}  (screenshot: $png)")
            AppDriver.texts(activity.window.decorView).forEach { println("    $it") }
            // The loop ends once the app opens no further activity by itself.
            activity = AppDriver.next() ?: break
            n++
        }
    }
}
