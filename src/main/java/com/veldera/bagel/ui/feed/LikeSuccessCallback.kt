/*
 * Turns a like response into a boolean that is true only when likeStatus equals "1".
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.DynamicLikeProto

internal fun likeSuccessCallback(successCallback: (Boolean) -> Unit): (DynamicLikeProto) -> Unit {
    return { result ->
        successCallback(result.likeStatus == "1")
    }
}
