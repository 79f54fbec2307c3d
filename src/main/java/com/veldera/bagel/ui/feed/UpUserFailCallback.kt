/*
 * Failure handler for user updates that ignores every argument and does nothing.
 */
package com.veldera.bagel.ui.feed

internal val upUserFailCallback: (Exception?, Int, String?) -> Unit = { _, _, _ -> }
