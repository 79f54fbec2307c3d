/*
 * On save, ignores the returned UpUserProto and writes the captured nickname and description both
 * to the edit fields and to the UserData singleton, so screen and cache agree.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.UserinfoViewBinding
import com.veldera.bagel.proto.UpUserProto

internal class InitOptionSaveCallback(private val binding: UserinfoViewBinding, private val nickname: String, private val desc: String) : Function1<UpUserProto, Unit> {
  override operator fun invoke(it: UpUserProto) {
    binding.nickname.setText(nickname)
    binding.profileDesc.setText(desc)
    UserData.getInstance().nickname = nickname
    UserData.getInstance().signature = desc
  }
}
