package com.veldera.bagel.ui.userspace

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.ActivityProfileBinding
import com.veldera.bagel.proto.ViewUserProto
import com.veldera.bagel.ui.feed.MomentInfoViewModel
import com.veldera.bagel.ui.feed.MomentUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * Own profile editing (/userinfo/edit): nickname and signature, avatar, album, moments and tags,
 * drawn by UserinfoEditDelegate on the profile view.
 */
@AndroidEntryPoint
@RuntimePermissions
class UserEditActivity : Hilt_UserEditActivity() {

    companion object {
        /**
         * Request code of the moment publish page, whose result adds the new moment to the list.
         */
        private const val REQUEST_PUBLISH_MOMENT = 100

        /**
         * At most this many tags, as at registration.
         */
        private const val MAX_TAG_NUM = 6
    }

    private lateinit var binding: ActivityProfileBinding

    private val vm: MomentInfoViewModel by viewModels()

    private val profileVm: ProfileSimpleViewModel by viewModels()

    private var delegate: UserinfoEditDelegate? = null

    /**
     * Tags of the profile; the delegate puts its add-tag cell at index 0.
     */
    private val tagList = mutableListOf<UserTagInfo>()

    /**
     * Set when the tag dialog was asked for before the tag list arrived.
     */
    private var isTagDialogPending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.blockView.hide()
        // Hidden until the first real profile arrives; initProfile makes it visible.
        binding.profileView.visibility = View.INVISIBLE
        // Once the tag list arrives, a dialog asked for in the meantime opens; a null answer
        // leaves it pending.
        profileVm.labelRes.observe(this) {
            if (it != null && isTagDialogPending) {
                isTagDialogPending = false
                showTagEditDialog()
            }
        }
        lifecycleScope.launch {
            // Collection runs from create to destroy, so the page is still built while stopped.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                vm.profileInfo.collect { initProfile(it) }
            }
        }
        // The signed-in user's own profile; the answer comes back through profileInfo.
        vm.getProfileInfo(UserData.getInstance().userId)
        profileVm.getLabelList()
    }

    private fun initProfile(profile: ViewUserProto) {
        // The first value is an empty profile kept until the answer arrives; the page is built
        // once.
        if (profile.user.userId == 0L || delegate != null) return
        UserDataPlugin.initAlbumMedia(profile.picList)
        // Index 0 is the avatar, the album photos follow.
        val albumList = mutableListOf(profile.user.headUrl)
        albumList.addAll(profile.picList.map { it.imgUrl })
        // Labels with no name are left out, so they are neither shown nor preselected.
        tagList.addAll(profile.labelsList.filter { it.name.isNotEmpty() }.map { UserTagInfo(it.name, it.id) })
        val show = UserinfoEditDelegate(
            this,
            MomentUtil.getTransformedFeedList(profile.feedsList),
            albumList,
            tagList,
            vm,
            profile.feedsCount.toLong()
        )
        delegate = show
        binding.profileView.visibility = View.VISIBLE
        binding.profileView.initInfoShow(profile, show)
    }

    /**
     * Opens the tag choice: all tags of /conf/tags, the profile's own ones selected; the chosen
     * ids are saved, then shown on the page.
     */
    fun showTagEditDialog() {
        val tags = profileVm.labelRes.value?.tagsList
        // With no tags loaded the dialog is deferred: the list is fetched again and the labelRes
        // observer opens it.
        if (tags.isNullOrEmpty()) {
            isTagDialogPending = true
            profileVm.getLabelList()
            return
        }
        // Each tag's id is its index in the /conf/tags list; e.g. the third tag gets id 2.
        val allTags = tags.mapIndexed { index, name -> UserTagInfo(name, index) }
        // Declared first so the save callback can reach its own dialog.
        var dialog: SelectLabelDialog? = null
        // Entries with negative ids are not real tags and are not handed to the dialog.
        dialog = SelectLabelDialog(this, tagList.filter { it.id >= 0 }, allTags, MAX_TAG_NUM, { ids ->
            vm.upUserInfo(null, null, ids) {
                val selected = dialog?.getSelectTagList() ?: mutableListOf()
                // Keeps the negative-id entries and replaces every real tag with the new
                // selection.
                tagList.retainAll { tag -> tag.id < 0 }
                tagList.addAll(selected)
                delegate?.updateTags()
                dialog?.updateIsSaving(false)
                dialog?.cancel()
            }
        })
        dialog.showDialog()
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Needs camera and external storage access before the delegate publishes.
     */
    fun publishMoment(type: Int) {
        delegate?.publishMoment(type)
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_AUDIO,
        Manifest.permission.READ_MEDIA_VIDEO
    )
    /**
     * Same action for API 33 and up, asking for the media read permissions instead of external
     * storage.
     */
    fun publishMoment33(type: Int) {
        delegate?.publishMoment(type)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to the dispatcher extension of the @NeedsPermission methods.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful publish adds the moment; a cancel leaves the list as it is.
        if (requestCode == REQUEST_PUBLISH_MOMENT && resultCode == Activity.RESULT_OK) {
            delegate?.addMomentOnActivityResult(data, binding.profileView.momentRecycler)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the delegate release what it holds when the page is destroyed.
        delegate?.clear()
    }
}
