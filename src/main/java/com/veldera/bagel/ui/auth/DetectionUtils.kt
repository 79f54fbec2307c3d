package com.veldera.bagel.ui.auth

import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceContour
import kotlin.math.abs

/**
 * Rules the detection tasks share, read from ML Kit's face results.
 */
object DetectionUtils {

    /** Largest head turn, tilt or nod (degrees) that still counts as facing the camera. */
    private const val FACING_ANGLE = 12f

    /** Eye-open probability below which an eye counts as closed, and above which as open. */
    private const val EYE_CLOSED = 0.3f
    private const val EYE_OPEN = 0.7f

    /** Lip gap, as a share of the face height, from which the mouth counts as open. */
    private const val MOUTH_OPEN_RATIO = 0.1f

    fun isFacing(face: Face): Boolean {
        // All three angles must lie within ±12°; for example, a head turned 15° fails.
        return abs(face.headEulerAngleX) <= FACING_ANGLE &&
                abs(face.headEulerAngleY) <= FACING_ANGLE &&
                abs(face.headEulerAngleZ) <= FACING_ANGLE
    }

    fun isMouthOpened(face: Face): Boolean {
        val upper = face.getContour(FaceContour.UPPER_LIP_BOTTOM)?.points
        val lower = face.getContour(FaceContour.LOWER_LIP_TOP)?.points
        // With no lip points there is nothing to measure, and the mouth counts as closed.
        if (upper.isNullOrEmpty() || lower.isNullOrEmpty()) {
            return false
        }
        // Image y grows downward, so an open mouth gives a positive gap. For example, a 25px gap
        // on a 200px face is 0.125, which is at least 0.1, so the mouth is open.
        val gap = lower.map { it.y }.average() - upper.map { it.y }.average()
        val height = face.boundingBox.height()
        // The height check avoids dividing by zero for an empty box.
        return height > 0 && gap / height >= MOUTH_OPEN_RATIO
    }

    /**
     * A blink is open eyes, then closed eyes, then open eyes again, in that order over the
     * frames seen so far (oldest first).
     */
    fun isBlink(faces: List<Face>?): Boolean {
        if (faces.isNullOrEmpty()) {
            return false
        }
        var step = 0
        for (face in faces) {
            // Frames without eye probabilities are skipped without losing progress.
            val left = face.leftEyeOpenProbability ?: continue
            val right = face.rightEyeOpenProbability ?: continue
            when (step) {
                // A value between 0.3 and 0.7 moves no step. Steps 0 and 2 wait for open eyes, and
                // step 1 waits for closed eyes.
                0, 2 -> if (left > EYE_OPEN && right > EYE_OPEN) step++
                1 -> if (left < EYE_CLOSED && right < EYE_CLOSED) step++
            }
            if (step == 3) {
                return true
            }
        }
        return false
    }
}
