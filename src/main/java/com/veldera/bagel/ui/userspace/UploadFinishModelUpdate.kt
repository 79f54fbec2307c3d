/*
 * After an upload finishes, submits the first result's URL as the avatar; ret "0" updates dialog,
 * UserData and header, else its msg is toasted.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.proto.RealCheckProto
import com.veldera.bagel.ui.comment.FileUploadResult
import com.veldera.bagel.utils.toast

internal class UploadFinishModelUpdate(private val delegate: UserinfoEditDelegate, private val result: MutableList<FileUploadResult>, private val header: ProfileHeaderView) : Function0<Unit> {
  override operator fun invoke() {
    delegate.vm?.updateAvatar(result[0].url) { it: RealCheckProto ->
      if (it.ret == "0") {
        delegate.editDialog?.updateAvatar(it.iconUrl)
        UserData.getInstance().userAvatar = it.iconUrl
        // Each result maps to the returned icon URL, so two results give two identical entries.
        header.update(result.map { _ -> it.iconUrl } as MutableList<String>)
      } else
        toast(it.msg)
    }
  }
}
