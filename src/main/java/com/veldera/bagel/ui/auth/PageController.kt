package com.veldera.bagel.ui.auth

/**
 * The page RealPersonActivity shows: the avatar check, the camera check, the result.
 */
enum class PageController {
    AVATAR_EXAMINE,
    FACE_CERTIFICATION,
    /**
     * On this page back closes the activity without the confirmation sheet.
     */
    FACE_RESULT
}
