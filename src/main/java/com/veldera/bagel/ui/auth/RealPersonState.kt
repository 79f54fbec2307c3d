/*
 * Immutable state for the face check page: its controller, the uploaded avatar, the detection
 * tasks with an index, and status flags.
 */
package com.veldera.bagel.ui.auth

data class RealPersonState(
    val controller: PageController,
    val uploadAvatar: String,
    val certificationResult: List<Boolean>,
    val faceActionIndex: Int,
    val faceActionList: List<DetectionTask>,
    val startRecord: Boolean,
    val authResult: Boolean,
    val loading: Boolean,
    val saving: Boolean
)
