/*
 * Passes only the translatedText of a translation response on to the callback.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.TranslateProto

internal fun translateSuccessCallback(callback: (String?) -> Unit): (TranslateProto) -> Unit {
    return { result ->
        callback(result.translatedText)
    }
}
