/*
 * Detection step for a head turn. start() clears both direction flags, then each frame reads the
 * yaw angle and sets a flag once it goes beyond 18 degrees either way.
 */
package com.veldera.bagel.ui.auth.tasks

import com.google.mlkit.vision.face.Face
import com.veldera.bagel.R
import com.veldera.bagel.ui.auth.DetectionTask

class ShakeDetectionTask : DetectionTask {

    private var hasShakeToLeft: Boolean = false
    private var hasShakeToRight: Boolean = false

    override val name: Int
        get() = R.string.certification_page_tips5

    override fun start() {
        this.hasShakeToLeft = false
        this.hasShakeToRight = false
    }

    override fun process(face: Face, faces: List<Face>?): Boolean {
        val eulerY = face.headEulerAngleY
        if (eulerY > SHAKE_THRESHOLD && !hasShakeToLeft) {
            hasShakeToLeft = true
        } else if (eulerY < -SHAKE_THRESHOLD && !hasShakeToRight) {
            hasShakeToRight = true
        }
        // Either flag is enough, so one turn passes. For example, yaw 20 sets hasShakeToLeft and
        // returns true, and the flag stays set until start() runs again.
        return hasShakeToLeft || hasShakeToRight
    }

    companion object {
        private const val SHAKE_THRESHOLD = 18f
    }
}
