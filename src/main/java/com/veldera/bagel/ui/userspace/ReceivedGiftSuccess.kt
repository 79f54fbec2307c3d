/*
 * Turns a received-gift page into ProfileGiftInfo entries and publishes them, with the uid, to the
 * view model.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.UserGiftProto

internal class ReceivedGiftSuccess(
    private val pageNo: Int,
    private val viewModel: ProfileSimpleViewModel,
    private val uid: Long
) : (UserGiftProto) -> Unit {
    override fun invoke(it: UserGiftProto) {
        // A null gift list stays null and is still published; giftId becomes a string.
        val recved = it.giftsList?.map { item ->
            ProfileGiftInfo(
                item.giftIcon,
                item.giftId.toString(),
                item.count
            )
        } as MutableList<ProfileGiftInfo>?
        // An empty page beyond the first one keeps the current value
        if (!(recved != null && recved.isEmpty() && pageNo > 1)) {
            viewModel._receivedGift.value = UserProfileGift(uid, recved)
        }
    }
}
