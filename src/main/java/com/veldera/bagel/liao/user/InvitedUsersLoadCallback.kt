/*
 * Applies a loaded invite page to the view model: it stores the page counters, transforms the
 * users and publishes the result as the invite list.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.proto.InviteUserPageProto
import com.veldera.bagel.ui.feed.InviteUtils
import kotlinx.coroutines.flow.update

class InvitedUsersLoadCallback(private val viewModel: MineViewModel,
                               private val aLoadMore: Boolean): (InviteUserPageProto) -> Unit {
    override fun invoke(it: InviteUserPageProto) {
        viewModel.inviteTotalPage = it.totalPage
        viewModel.invitePageNo = it.pageNo
        val resultList = InviteUtils.getTransformedList(it.inviteUsersList).also { ret ->
            if (aLoadMore) {
                ret.addAll(0, viewModel._inviteUserList.value)
            }
        }
        viewModel._inviteUserList.update {
            resultList
        }
    }
}
