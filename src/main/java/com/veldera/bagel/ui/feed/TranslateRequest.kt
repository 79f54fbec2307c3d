/*
 * Forwards the text to the view model's user repository for translation.
 */
package com.veldera.bagel.ui.feed

import com.veldera.bagel.proto.TranslateProto

internal suspend fun translateRequest(model: MomentInfoViewModel, content: String): TranslateProto {
    return model.userRepo.translate2(content)
}
