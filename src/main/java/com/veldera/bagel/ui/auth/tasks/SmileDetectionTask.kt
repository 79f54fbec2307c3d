/*
 * Detection step that passes on a frame where the smile probability exceeds 0.67 and the face is
 * facing the camera.
 */
package com.veldera.bagel.ui.auth.tasks

import com.google.mlkit.vision.face.Face
import com.veldera.bagel.R
import com.veldera.bagel.ui.auth.DetectionTask
import com.veldera.bagel.ui.auth.DetectionUtils

class SmileDetectionTask : DetectionTask {

    override val name: Int
        get() = R.string.certification_page_tips6

    override fun process(face: Face, faces: List<Face>?): Boolean {
        // Elvis binds tighter than >, so a null probability becomes 0f and fails.
        return face.smilingProbability ?: 0f > 0.67f && DetectionUtils.isFacing(face)
    }
}
