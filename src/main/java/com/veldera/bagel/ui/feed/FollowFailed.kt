package com.veldera.bagel.ui.feed

// Follow failures are ignored.
internal object FollowFailed : (Exception?, Int, String?) -> Unit {
    /**
     * Deliberately empty, so the callback is never invoked on failure.
     */
    override fun invoke(exception: Exception?, code: Int, message: String?) {}
}
