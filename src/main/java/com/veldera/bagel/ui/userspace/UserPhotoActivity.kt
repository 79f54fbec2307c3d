/*
 * Shows a profile's photos or moments in a three-column grid of square cells, built from the
 * router bundle: a type, the profile as JSON and the items as a JSON list. On the viewer's own
 * album, init prepends an add cell, then sends each tap to adding photos behind a permission
 * check, to the image preview, or to the moment list. Photo deletions posted on the event bus are
 * mapped back to grid positions. Permission results are forwarded to the dispatcher, which resumes
 * the pending add.
 */
package com.veldera.bagel.ui.userspace

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.ProfileAlbumTitleBinding
import com.veldera.bagel.databinding.UserPhotoBinding
import com.veldera.bagel.ui.comment.BaseUploader
import com.veldera.bagel.ui.comment.PublishProcessor
import com.veldera.bagel.ui.feed.MomentInfo
import com.veldera.bagel.ui.feed.MomentUtil
import com.veldera.bagel.utils.LiveEventBusUtil
import com.veldera.bagel.utils.ProfileImageUtil
import com.veldera.bagel.utils.ProfileUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * All photos (type 0) or moments (type 1) of a profile (/user/photo), in a grid under a title with
 * the owner's avatar and name. On the own album the first cell adds photos.
 */
@AndroidEntryPoint
@RuntimePermissions
class UserPhotoActivity : Hilt_UserPhotoActivity<UserPhotoBinding>() {

    companion object {
        /**
         * Grid span and divisor of the cell size: a 1080 px wide screen gives 360 px square cells.
         */
        private const val COLUMNS = 3
    }

    @Inject
    lateinit var uploader: BaseUploader

    @Inject
    lateinit var publishProcessor: PublishProcessor

    private val routeBundle by lazy {
        // A missing or non-Bundle extra falls back to an empty Bundle, so type reads 0, profile is
        // null and list is empty.
        intent.getParcelableExtra<Parcelable>(Router.BUNDLE_KEY) as? Bundle ?: Bundle()
    }

    /**
     * 0 when the bundle has no "type"; compared with Constants.TYPE_ALBUM to choose the album
     * behaviour.
     */
    private val type by lazy { routeBundle.getInt("type") }

    private val profile by lazy {
        // Null without "content"; later uses fall back to 0L or null.
        routeBundle.getString("content")?.let { Gson().fromJson(it, BriefProfileEntity::class.java) }
    }

    private val list by lazy {
        val moments: List<MomentInfo>? = routeBundle.getString("list")?.let {
            Gson().fromJson(it, object : TypeToken<List<MomentInfo>>() {}.type)
        }
        // A missing list gives an empty mutable list, which init may still prepend to.
        moments.orEmpty().toMutableList()
    }

    /**
     * The own album starts with the add cell, so shown positions are one ahead of the photos.
     */
    private val isAddable by lazy {
        // Needs both the album type and a profile id equal to the signed-in user's; a null profile
        // never matches.
        type == Constants.TYPE_ALBUM && profile?.id == UserData.getInstance().userId
    }

    private val titleBinding by lazy {
        // Filled from the profile once, on first access by middleCustomView.
        ProfileAlbumTitleBinding.inflate(layoutInflater).apply {
            url = profile?.avatar
            gender = profile?.gender
            name.text = profile?.username
        }
    }

    override val middleCustomView: View?
        get() = titleBinding.root

    override fun init() {
        // The add cell is a placeholder moment at index 0; offset shifts every photo by one, so a
        // tap on position 3 previews photo 2.
        if (isAddable) list.add(0, MomentUtil.getFakeMomentFeed(null))
        val offset = if (isAddable) 1 else 0
        binding.recycler.init(
            list,
            GridLayoutManager(this, COLUMNS),
            adjustLayoutParamsCallback = { layoutParams, _ ->
                val size = resources.displayMetrics.widthPixels / COLUMNS
                layoutParams.width = size
                layoutParams.height = size
            },
            mediaType = type
        ) { _, position ->
            when {
                // Adding goes on only when checkFloatStatus reports false.
                isAddable && position == 0 -> ProfileUtils.checkFloatStatus {
                    if (!it) {
                        // Android 13 and later ask for the media permissions, older versions for
                        // the storage ones.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            addMedia33WithPermissionCheck(Constants.TYPE_IMAGE)
                        } else {
                            addMediaWithPermissionCheck(Constants.TYPE_IMAGE)
                        }
                    }
                }

                // The placeholder is dropped and null covers become empty strings, so indexes line
                // up with position - offset.
                type == Constants.TYPE_ALBUM -> ProfileImageUtil.preview(
                    list.drop(offset).map { it.cover ?: "" },
                    profile?.id ?: 0L,
                    profile?.username,
                    profile?.avatar,
                    profile?.gender,
                    position - offset,
                    isFromAlbum = true
                )

                else -> Router.navigation("/moment/list", Bundle().apply {
                    // Reached only when the type is not the album, so isAddable is false, offset
                    // is 0 and position is already a list index.
                    putLong("id", profile?.id ?: 0L)
                    putInt("position", position)
                })
            }
        }
        LiveEventBus.get(LiveEventBusUtil.DELETE_IMAGE, ImageDeleteExtra::class.java).observe(this) {
            // The event carries a photo index, so offset is added to reach the grid row.
            binding.recycler.updateWhenItemDelete(it.position + offset, it)
        }
    }

    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun addMedia(type: Int) {
        // Passes the shared list and the recycler with position 1, the first index after the add
        // cell.
        ProfileImageUtil.addAlbum(this, binding.recycler, list, uploader, null, position = 1)
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    @NeedsPermission(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    fun addMedia33(type: Int) {
        // Same add flow, reached once the Android 13 media permissions are granted.
        addMedia(type)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the results to the dispatcher so a pending add can resume.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
