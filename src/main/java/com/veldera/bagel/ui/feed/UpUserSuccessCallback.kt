/*
 * Wraps an optional callback so that a null one makes success a no-op.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.UpUserProto

internal fun upUserSuccessCallback(successCallback: ((UpUserProto) -> Unit)?): (UpUserProto) -> Unit {
    return { result ->
        successCallback?.invoke(result)
    }
}
