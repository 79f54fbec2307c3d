/*
 * Stores the loaded share-entrance and beauty switches on the application context. It also
 * publishes the share entrance, the bind status and the bind timeout to the view model.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.proto.ShareEntranceProto

class ShareEntranceLoadedHandler(private val model: MineViewModel) :
        (ShareEntranceProto) -> Unit {

    override fun invoke(it: ShareEntranceProto) {
        IsLandApp.context.shareEntrance = it.shareEntrance
        IsLandApp.context.beautySwitch = it.beautySwitch
        model._shareEntrance.value = it.shareEntrance
        model._hasBind.value = it.hasBind
        model._bindTimeout.value = it.bindTimeout
    }
}
