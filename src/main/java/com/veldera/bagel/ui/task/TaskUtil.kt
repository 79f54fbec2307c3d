/*
 * Two helpers: selectPhoto opens the PictureSelector gallery for one image and hands its result
 * list straight to the caller's listener, and addPhoto opens the current user's album with values
 * read from UserData.
 */
package com.veldera.bagel.ui.task

import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.utils.GlideEngine
import com.veldera.bagel.utils.ProfileImageUtil

/**
 * Photo steps of tasks and reports.
 */
object TaskUtil {

    interface MediaSelectListener {
        fun onMediaSelect(selectList: ArrayList<LocalMedia>?)
    }

    /**
     * Picks one image from the gallery; a cancel reports nothing.
     */
    fun selectPhoto(fragment: Fragment, listener: MediaSelectListener) {
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    listener.onMediaSelect(result)
                }

                // A cancel sends nothing, so the listener hears only completed picks.
                override fun onCancel() {
                }
            })
    }

    /**
     * The "add photos" task: opens the user's own album, where photos are added.
     */
    fun addPhoto(fragment: Fragment) {
        // Nothing opens when the fragment is not attached; the activity is checked but not passed
        // on.
        fragment.activity ?: return
        // The user's id, nickname, avatar and sex come from UserData, after a leading 0 and before
        // an empty list.
        ProfileImageUtil.openProfileAlbum(
            0,
            UserData.instance.userId,
            UserData.instance.nickname,
            UserData.instance.userAvatar,
            UserData.instance.sex,
            mutableListOf()
        )
    }
}
