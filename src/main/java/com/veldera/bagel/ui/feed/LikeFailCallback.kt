/*
 * Adapts an optional no-argument callback to the three-argument failure handler shape.
 */
package com.veldera.bagel.ui.feed

internal fun likeFailCallback(failCallback: (() -> Unit)?): (Exception?, Int, String?) -> Unit {
    return { _: Exception?, _: Int, _: String? ->
        failCallback?.invoke()
    }
}
