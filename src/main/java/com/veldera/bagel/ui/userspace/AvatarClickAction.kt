/*
 * Handles an avatar tap: users whose identityStatus is true are routed to the person-auth dialog
 * with replay_avatar set to 1, while everyone else goes straight to the delegate's avatar upload
 * on the profile header.
 */
package com.veldera.bagel.ui.userspace

import android.os.Bundle
import com.veldera.bagel.common.Router
import com.veldera.bagel.databinding.UserinfoViewBinding
import com.veldera.bagel.proto.ViewUserProto

internal class AvatarClickAction(private val profile: ViewUserProto, private val delegate: UserinfoEditDelegate, private val binding: UserinfoViewBinding) : Function0<Unit> {
  override operator fun invoke() {
    if(profile.user.identityStatus){
      val bundle = Bundle()
      bundle.putInt("replay_avatar", 1)
      Router.navigation(
        "/person/PersonAuthDialogActivity", bundle)
    }else{
      delegate.uploadAvatar(binding.userInfoHeader)
    }
  }
}
