/*
 * Detection step that hands the pass test entirely to DetectionUtils.isBlink over the faces list,
 * which may be null; name gives the prompt string resource.
 */
package com.veldera.bagel.ui.auth.tasks

import com.google.mlkit.vision.face.Face
import com.veldera.bagel.R
import com.veldera.bagel.ui.auth.DetectionTask
import com.veldera.bagel.ui.auth.DetectionUtils

class BlinkTask : DetectionTask {

    override val name: Int
        get() = R.string.certification_page_tips2

    override fun process(face: Face, faces: List<Face>?): Boolean {
       return DetectionUtils.isBlink(faces = faces)
    }
}
