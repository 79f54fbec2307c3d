/*
 * Detection step that passes only after the face has stayed facing the camera for at least 1500 ms
 * in an unbroken run.
 */
package com.veldera.bagel.ui.auth.tasks

import com.google.mlkit.vision.face.Face
import com.veldera.bagel.R
import com.veldera.bagel.ui.auth.DetectionTask
import com.veldera.bagel.ui.auth.DetectionUtils

class FacingDetectionTask : DetectionTask {

    /**
     * Start of the current facing run. start() must be called first: left at 0, the first facing
     * frame would pass at once.
     */
    private var startTime = 0L

    override val name: Int
        get() = R.string.certification_page_tips1

    override fun start() {
        this.startTime = System.currentTimeMillis()
    }

    override fun process(face: Face, faces: List<Face>?): Boolean {
        // Any frame that is not facing restarts the clock. For example, a look away at 1000 ms
        // means passing needs 2500 ms.
        if (!DetectionUtils.isFacing(face)) {
            startTime = System.currentTimeMillis()
            return false
        }
        return System.currentTimeMillis() - startTime >= FACING_CAMERA_KEEP_TIME
    }

    companion object {
        private const val FACING_CAMERA_KEEP_TIME = 1500L
    }
}
