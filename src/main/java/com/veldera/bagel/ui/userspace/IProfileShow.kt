/*
 * Adds view-setup hooks to IProfileOption for the profile header, user info, tags, feed and photo
 * list. Those five must be implemented, while the album page index and the auth change default to
 * doing nothing.
 */
package com.veldera.bagel.ui.userspace

import android.widget.TextView
import com.veldera.bagel.databinding.UserinfoViewBinding
import com.veldera.bagel.proto.ViewUserProto

interface IProfileShow : IProfileOption {
    fun initUserInfoHeaderView(header: ProfileHeaderView, list: List<String>)
    fun initAlbumPageIndexView(view: TextView) {
    }

    fun initUserInfoView(profile: ViewUserProto, binding: UserinfoViewBinding)

    fun changPersonAuth(videoAuth: Int) {}
    fun initTagListView(item: TextView, tagRecycler: TagRecyclerView)
    fun initFeedView(item: SimpleLineItemView, momentRecycler: ProfileRecyclerView)
    fun initPhotoListView(item: SimpleLineItemView, albumRecycler: ProfileRecyclerView)
}
