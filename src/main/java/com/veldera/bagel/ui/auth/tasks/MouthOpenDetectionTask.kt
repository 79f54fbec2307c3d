/*
 * Detection step that passes on any single frame where DetectionUtils finds the face both facing
 * the camera and with its mouth open; it keeps no state between frames.
 */
package com.veldera.bagel.ui.auth.tasks

import com.google.mlkit.vision.face.Face
import com.veldera.bagel.R
import com.veldera.bagel.ui.auth.DetectionTask
import com.veldera.bagel.ui.auth.DetectionUtils

class MouthOpenDetectionTask : DetectionTask {

    override val name: Int
        get() = R.string.certification_page_tips4

    override fun process(face: Face, faces: List<Face>?): Boolean {
        return DetectionUtils.isFacing(face) && DetectionUtils.isMouthOpened(face)
    }
}
