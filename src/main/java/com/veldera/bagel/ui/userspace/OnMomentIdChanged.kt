/*
 * Applies a published moment id to the entry at index 1 of momentList, then resets the id flow;
 * nothing runs if that lookup yields null.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.databinding.UserinfoViewBinding
import com.veldera.bagel.utils.getWithIndexCheck

suspend fun UserinfoEditDelegate.onMomentIdChanged(binding: UserinfoViewBinding, id: Long) {
    momentList.getWithIndexCheck(1)?.let { data ->
        if (id > 0) {
            data.id = id
            profileViewBinding?.userFeedLine?.apply {
                updateTipView(null)
            }
        } else if (id == 0L) {
            momentList.remove(data)
            _momentNumState.value = _momentNumState.value - 1
            binding.userCoverList.adapter?.notifyDataSetChanged()
        }
        publishProcessor.resetMomentIdFlow()
    }
}
