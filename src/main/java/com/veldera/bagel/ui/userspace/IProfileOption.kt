/*
 * Interface for profile-screen actions such as follow, chat, greeting, moment publishing and album
 * updates. Every member except getAlbumList and initOption has an empty default, so implementers
 * override only what they use.
 */
package com.veldera.bagel.ui.userspace

import android.content.Intent
import android.view.View
import com.veldera.bagel.databinding.UserinfoViewBinding

interface IProfileOption {
    fun follow(view: View) {}

    fun videoChat(view: View) {
    }

    fun textChat(view: View) {}

    fun saiHi(view: View) {}
    fun addMomentOnActivityResult(data: Intent?, momentRecycler: ProfileRecyclerView) {}
    fun publishMoment(type: Int) {}
    fun getAlbumList(): List<String>
    fun updateWhenAlbumOrMomentChange() {}
    fun initOption(binding: UserinfoViewBinding)
    fun clear() {}
    fun updateTags() {}
}
