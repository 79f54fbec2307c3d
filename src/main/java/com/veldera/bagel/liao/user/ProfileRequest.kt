/*
 * Fetches the current user's profile, reading the user id from UserData on each call.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.proto.ViewUserProto

class ProfileRequest(private val model: MineViewModel) {

    suspend operator fun invoke(): ViewUserProto =
            model.profileRespository.getProfileInfo(UserData.getInstance().userId)
}
