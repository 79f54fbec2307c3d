/*
 * Only on false does it add an album photo via ProfileImageUtil, passing callbacks that refresh
 * the item's indicator.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.utils.ProfileImageUtil

internal class PhotoAlbumToggleCallback(private val delegate: UserinfoEditDelegate, private val albumRecycler: ProfileRecyclerView, private val item: SimpleLineItemView) : Function1<Boolean, Unit> {
  override operator fun invoke(it: Boolean) {
    if (!(it)) 
      // Both callbacks show a count minus one; an album list of size 4 displays 3.
      ProfileImageUtil.addAlbum(
        delegate.activity, albumRecycler, delegate.albumAsMomentList, delegate.uploader,
        delegate.vm, { item.updateIndicatorText(java.lang.String.valueOf(it - 1)) }, { item.updateIndicatorText(java.lang.String.valueOf(delegate.albumAsMomentList.size - 1)) }, 1)
  }
}
