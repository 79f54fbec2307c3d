/*
 * Loads the diamond product list from the user repository, passing 2 and the profile page type.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.common.bas.DiamondListFromPageType
import com.veldera.bagel.proto.ProductListProto

suspend fun fetchDiamondProducts(model: MineViewModel): ProductListProto {
    return model.userRepo.diamondsList(2, DiamondListFromPageType.ProfilePage.type)
}
