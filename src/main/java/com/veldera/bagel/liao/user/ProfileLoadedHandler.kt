/*
 * Applies a loaded profile to the view model's state and to the shared UserData singleton. The
 * refresh flag and both levels are always set, but the other fields change only when the response
 * has a user; a null user leaves them as they were.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.proto.ViewUserProto
import com.veldera.bagel.utils.getCountryName

class ProfileLoadedHandler(private val model: MineViewModel) : (ViewUserProto) -> Unit {

    override fun invoke(result: ViewUserProto) {
        model._isRefreshState.value = false
        model._diamondLevel.value = result.uLevel
        model._pointLevel.value = result.sLevel
        result.user?.let {
            UserData.getInstance().nickname = it.name
            UserData.getInstance().userAvatar = it.headUrl
            model._userNameAndAgeState.value = "${it.name},${it.age}"
            model._countryName.value = IsLandApp.context.getCountryName(it.countryName)
            model._followCount.value = it.followsNo.toLong()
            model._fansCount.value = it.fansNo.toLong()
            model._userAvatar.value = it.headUrl
            // True for any head URL not starting with "http"; https URLs also match this prefix.
            model._strongAvatarDialog.value = !it.headUrl.startsWith("http")
            // Reduces any positive VIP level to 1, so level 3 becomes 1; zero or a negative level
            // becomes 0.
            model._vip.value = if (it.vipLevel > 0) 1 else 0
            model._inviteCodeStatus.value = 1
        }
    }
}
