/*
 * Checks the head-angle thresholds of the facing and shake detection tasks by feeding them ML Kit
 * faces that differ only in their Euler angles.
 */
package com.veldera.bagel.auth

import android.graphics.Rect
import com.google.mlkit.vision.face.Face
import com.veldera.bagel.ui.auth.tasks.FacingDetectionTask
import com.veldera.bagel.ui.auth.tasks.ShakeDetectionTask
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of the detection tasks that the verification runs (facing, then shake; ui/auth/tasks). */
@RunWith(RobolectricTestRunner::class)
class AuthRulesTest {

    /**
     * A fixed 200 by 200 box; only the head angles x, y and z vary between calls.
     */
    private fun face(x: Float = 0f, y: Float = 0f, z: Float = 0f) =
        Face(Rect(0, 0, 200, 200)).setHeadEulerAngles(x, y, z)

    @Test
    fun facingMustBeHeldWithoutABreakOnAllThreeAxes() {
        val task = FacingDetectionTask().apply { start() }
        assertFalse(task.process(face(x = 12f), null))
        // The pause outlasts the hold the facing task needs, so an unbroken hold within 12 degrees
        // passes on the next frame.
        Thread.sleep(1600)
        assertTrue(task.process(face(y = -12f), null))
        task.start()
        Thread.sleep(1600)
        assertFalse(task.process(face(z = 13f), null)) // tilted: the hold restarts
        assertFalse(task.process(face(), null))
    }

    @Test
    fun shakeNeedsATurnPastEighteenDegreesAndStartsFreshEachRun() {
        val task = ShakeDetectionTask().apply { start() }
        assertFalse(task.process(face(y = 18f), null))
        assertFalse(task.process(face(y = -18f), null))
        assertTrue(task.process(face(y = 19f), null))
        // After start the earlier turn is forgotten: a level face fails, and a fresh turn past 18
        // degrees the other way passes.
        task.start()
        assertFalse(task.process(face(), null))
        assertTrue(task.process(face(y = -19f), null))
    }
}
