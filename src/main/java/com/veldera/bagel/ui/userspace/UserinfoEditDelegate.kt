/*
 * Drives the profile editing page for the signed-in user, so a host activity can build each
 * section of the page: the moment row, the photo album, interest tags, the avatar header and the
 * name and description block. Each list gets a placeholder item at index 0 that works as an add
 * button, so real items start at index 1 and every position passed on to a viewer is shifted down
 * by one. The moment count lives in a state flow that inserts and deletes change and that the
 * moment row collects. LiveEventBus events keep the lists, the header and the task tip in step
 * with other screens. The edit dialog and the stored binding stay null until initOption runs, and
 * the safe calls elsewhere do nothing before then.
 */
package com.veldera.bagel.ui.userspace

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.utils.MediaSelectUtil
import com.veldera.bagel.databinding.UserinfoViewBinding
import com.veldera.bagel.proto.ViewUserProto
import com.veldera.bagel.ui.comment.PublishProcessorEntry
import com.veldera.bagel.ui.comment.UploaderEntryPoint
import com.veldera.bagel.ui.feed.MomentInfo
import com.veldera.bagel.ui.feed.MomentInfoViewModel
import com.veldera.bagel.ui.feed.MomentUtil
import com.veldera.bagel.utils.CertificationUtils
import com.veldera.bagel.utils.GlideEngine
import com.veldera.bagel.utils.ProfileImageUtil
import com.veldera.bagel.utils.ProfileUtils
import com.veldera.bagel.utils.getCountryName
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.getWithIndexCheck
import com.veldera.bagel.utils.toast
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * 个人编辑页
 */
class UserinfoEditDelegate(
    internal val activity: AppCompatActivity,
    internal val momentList: MutableList<MomentInfo>,
    private val albumList: List<String>,
    private val tagList: MutableList<UserTagInfo>,
    internal val vm: MomentInfoViewModel? = null,
    private var momentNum: Long
) : IProfileShow {

    /**
     * Resolved through a Hilt entry point on the application context, so it comes from the
     * application component rather than from the activity.
     */
    internal val uploader = EntryPointAccessors.fromApplication(
        activity.applicationContext,
        UploaderEntryPoint::class.java
    ).getUploader()

    /**
     * Reports whether a moment can be published, returns any content still being published, and
     * opens media selection for new moments.
     */
    internal val publishProcessor = EntryPointAccessors.fromApplication(
        activity.applicationContext,
        PublishProcessorEntry::class.java
    ).publishProcessor

    /**
     * 自己的相册列表
     */
    internal val albumAsMomentList = albumList.filterIndexed { index, s ->
        index > 0 && s.isNotEmpty()
    }.map {
        // Skips the first album entry and any empty string, then wraps each remaining URL as a
        // moment. For example, ["a", "", "b", "c"] gives moments for "b" and "c". The cast lets
        // later code insert the placeholder and new images into this same list.
        MomentUtil.getFakeMomentFeed(it)
    } as MutableList<MomentInfo>

    /**
     * 自己的头像列表
     */
    private var avatarList: MutableList<String> = ArrayList()

    /**
     * Created in initOption; header taps, the edit button and the description open it.
     */
    internal var editDialog: EditProfileDialog? = null

    /**
     * Stored by initOption and read later by changPersonAuth, updateTags and the task-finish
     * observer.
     */
    internal var profileViewBinding: UserinfoViewBinding? = null

    /**
     * 上传头像任务的奖励
     */
    private var avatarTaskReward = 0

    /**
     * Starts from the constructor count. It goes up on each inserted moment and down on each
     * matched delete, and initFeedView shows its value.
     */
    internal val _momentNumState = MutableStateFlow(momentNum)

    /**
     * Set by initUserInfoView; the avatar listener set in initOption does nothing while this is
     * null.
     */
    private var userProfile: ViewUserProto? = null

    /**
     * The "content" extra serves as both cover and video. The row is inserted at index 1 so the
     * placeholder at index 0 stays first.
     */
    override fun addMomentOnActivityResult(data: Intent?, momentRecycler: ProfileRecyclerView) {
        val imageCover = data?.getStringExtra("content")
        val video = imageCover
        val desc = data?.getStringExtra("desc") ?: ""
        val mediaType = data?.getIntExtra("type", 0) ?: 0
        momentList.add(1, MomentUtil.getPublishingMomentFeed(imageCover, video, desc, mediaType))
        momentRecycler.notifyItemInserted(1)
        _momentNumState.value++
    }

    /**
     * @param videoAuth 大于0时显示已认证图标，为0时点击昵称跳转认证页
     */
    override fun changPersonAuth(videoAuth: Int) {
        profileViewBinding?.let {
            val id = if (videoAuth > 0) {
                R.drawable.ic_person_auth_checked
            } else {
                R.mipmap.ic_person_auth_unchecked
            }
            val drawable = ResourcesCompat.getDrawable(it.root.context.resources, id, null)
            // Bounds must be set because setCompoundDrawablesRelative draws with the drawable's
            // existing bounds, not its intrinsic size.
            drawable?.bounds = Rect(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            it.nickname.setCompoundDrawablesRelative(drawable, null, null, null)
            // Navigates only when videoAuth is exactly 0. A negative value shows the unchecked
            // icon, but a tap then does nothing.
            it.nickname.setOnClickListener(View.OnClickListener {
                if (videoAuth == 0) {
                    val params = Bundle()
                    params.putInt("replay_avatar", 0)
                    Router.navigation("/person/PersonAuthDialogActivity", params)
                }
            })
        }
    }

    override fun initFeedView(item: SimpleLineItemView, momentRecycler: ProfileRecyclerView) {
        // The first indicator text comes from the constructor count, not from the list size; after
        // that the state flow collector updates it.
        item.init(R.string.profile_moments, momentNum.toString())
        item.setOnClickListener {
            // Reads momentList when clicked and drops index 0, so the placeholder never reaches
            // the album viewer.
            ProfileImageUtil.openProfileAlbum(
                1,
                UserData.instance.userId,
                UserData.instance.nickname,
                UserData.instance.userAvatar,
                UserData.instance.sex,
                momentList.drop(1)
            )
        }
        // Collection starts after the first resume, stops when the activity falls below STARTED
        // and restarts when it returns to STARTED.
        activity.lifecycleScope.launchWhenResumed {
            activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                _momentNumState.collect {
                    item.updateIndicatorText(it.toString())
                }
            }
        }
        LiveEventBus.get("ADD_MOMENT", MomentInfo::class.java)
            .observe(activity) {
                momentList.add(1, it)
                momentRecycler.notifyItemInserted(1)
                _momentNumState.value++
            }
        // Matches the first moment with the same id. With no match, the list and the count stay
        // unchanged. The whole adapter refreshes because the removed index is not tracked.
        LiveEventBus.get("DELETE_MOMENT", Long::class.javaObjectType).observe(activity) { id ->
            momentList.firstOrNull {
                it.id == id
            }?.let {
                momentList.remove(it)
                _momentNumState.value--
                momentRecycler.adapter?.notifyDataSetChanged()
            }
        }

        // The placeholder goes in before any publishing moment, so a pending publish ends up at
        // index 1. That pending item does not change the count.
        momentList.add(0, MomentUtil.getFakeMomentFeed(null))
        // 查看正在发布的moment
        publishProcessor.getPublishingContent()?.let {
            // A null parse result is skipped, so nothing is added.
            Gson().fromJson<MomentInfo>(it, MomentInfoTypeToken().type)?.let {
                momentList.add(1, it)
            }
        }

        // Position 0 starts publishing; any other position opens the moment list at position minus
        // one, so tapping position 3 opens index 2. Both branches stop with a toast while
        // publishing is blocked.
        momentRecycler.init(momentList, maxDisplayItem = 7, isMoment = true) { _, position ->
            if (position == 0) {
                // 发布动态
                if (!publishProcessor.canPublishMoments()) {
                    activity.toast(R.string.moments_posting_tips)
                    return@init
                }
                //先检查浮窗权限
                ProfileUtils.checkFloatStatus(MomentPublishGate(this))
            } else {
                // 查看动态
                if (!publishProcessor.canPublishMoments()) {
                    activity.toast(R.string.moments_posting_tips)
                    return@init
                }
                val params = Bundle()
                params.putLong("id", UserData.instance.userId)
                params.putInt("position", position - 1)
                Router.navigation("/moment/list", params)
            }
        }
    }

    override fun initOption(binding: UserinfoViewBinding) {
        profileViewBinding = binding
        binding.optionViewBgFrame.visibility = View.GONE
        binding.optionView.visibility = View.GONE
        // The block runs each time the activity reaches CREATED and is cancelled when the activity
        // is destroyed.
        activity.lifecycleScope.launch {
            activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
                InitOptionScopeBlock(this@UserinfoEditDelegate, binding)(this)
            }
        }

        vm?.mediaEditResult?.observe(activity) {
            profileViewBinding?.userPhotoLine?.updateTipView(null)
        }

        // Saves only the nickname and description; the third argument is null.
        val onSave: (String, String) -> Unit = { nickname, desc ->
            vm?.upUserInfo(nickname, desc, null, InitOptionSaveCallback(binding, nickname, desc))
        }

        val onCancel: () -> Unit = {
            if (avatarTaskReward > 0) {
                editDialog?.cancel()
            } else {
                editDialog?.cancel()
            }
        }
        // The dialog gets the reward value read now, so setAvatarTaskReward must be called before
        // initOption for the dialog to see it.
        editDialog = EditProfileDialog(
            activity,
            //头像金币奖励
            avatarTaskReward,
            onSave,
            //取消头像任务,直接隐藏
            onCancel
        )
        // Verified users go to the video check with replay_avatar set to 1; others pick a new
        // avatar. initUserInfoView later passes a different listener.
        editDialog?.setAvatarListener {
            userProfile?.let {
                if (it.user.identityStatus) {
                    //进行身份验证，跳转视频验证
                    val params = Bundle()
                    params.putInt("replay_avatar", 1)
                    Router.navigation("/person/PersonAuthDialogActivity", params)
                } else {
                    uploadAvatar(binding.userInfoHeader)
                }
            }
        }
    }

    override fun initPhotoListView(item: SimpleLineItemView, albumRecycler: ProfileRecyclerView) {
        // The count is taken before the placeholder is added at index 0, so it equals the number
        // of real images. Later updates subtract one instead; with 2 images plus the placeholder,
        // one added image gives 4 - 1 = 3.
        item.init(R.string.profile_ablum, albumAsMomentList.size.toString())
        item.setOnClickListener {
            // With the placeholder present, a size above 1 means at least one real image.
            if (albumAsMomentList.size > 1) {
                ProfileImageUtil.openProfileAlbum(
                    0,
                    UserData.instance.userId,
                    UserData.instance.nickname,
                    UserData.instance.userAvatar,
                    UserData.instance.sex,
                    albumAsMomentList.drop(1)
                )
            }
        }
        LiveEventBus.get("ADD_IMAGE", MomentInfo::class.java)
            .observe(activity) {
                // 避免重复添加
                if (!albumAsMomentList.any { m -> it.cover == m.cover }) {
                    albumAsMomentList.add(1, it)
                    albumRecycler.notifyItemInserted(1)
                    item.updateIndicatorText((albumAsMomentList.size - 1).toString())
                }
            }

        LiveEventBus.get("DELETE_IMAGE", ImageDeleteExtra::class.java)
            .observe(activity) {
                val position = it.position
                // The recycler removes the item itself; the count is then recomputed without the
                // placeholder.
                albumRecycler.updateWhenItemDelete(position, it)
                item.updateIndicatorText((albumAsMomentList.size - 1).toString())
            }

        albumAsMomentList.add(0, MomentUtil.getFakeMomentFeed(null))

        albumRecycler.init(albumAsMomentList, maxDisplayItem = 7) { _, position ->
            if (position == 0) {
                ProfileUtils.checkFloatStatus(PhotoAlbumToggleCallback(this, albumRecycler, item))
            } else {
                // Rebuilds the URL list without the placeholder and empty covers, then opens the
                // preview at position minus one.
                val imageList = albumAsMomentList.filterIndexed { index, momentBaseBean ->
                    index > 0 && momentBaseBean.cover.isNullOrEmpty().not()
                }.map {
                    it.cover ?: ""
                }
                val userData = UserData.instance
                ProfileImageUtil.preview(
                    imageList,
                    userData.userId,
                    userData.nickname,
                    userData.userAvatar,
                    userData.sex,
                    position - 1
                )
            }
        }
    }

    override fun initTagListView(
        item: TextView,
        tagRecycler: com.veldera.bagel.ui.userspace.TagRecyclerView
    ) {
        item.setText(R.string.profile_interset)
        // The inserted entry with an empty name and -1 is the add button; tapping index 0 opens
        // the tag dialog only when the host is UserEditActivity.
        tagList.add(0, UserTagInfo("", -1))
        tagRecycler.init(tagList) {
            if (it == 0) {
                if (activity is UserEditActivity) {
                    activity.showTagEditDialog()
                }
            }
        }
    }

    override fun initUserInfoHeaderView(header: ProfileHeaderView, list: List<String>) {
        LiveEventBus.get("TASK_FINISH_ID", String::class.java)
            .observe(activity) {
                // Task id "1" clears the reward, hides the task in the dialog and hides the page
                // tip.
                if ("1" == it) {
                    // 头像任务完成，头像金币奖励隐藏
                    avatarTaskReward = 0
                    editDialog?.hideUploadAvatarTask()
                    profileViewBinding?.editTaskTip?.visibility = View.GONE
                }
            }
        // Replaces the first header avatar with the current avatar; a null avatar leaves the
        // header unchanged.
        LiveEventBus.get("UPLOAD_AVATAR", Boolean::class.javaObjectType).observe(activity) {
            UserData.instance.userAvatar?.let {
                avatarList[0] = it
                header.update(avatarList)
            }
        }

        // Keeps only the first incoming avatar, so list must not be empty.
        this.avatarList = ArrayList<String>().also { it.add(0, list[0]) }
        // Each view's tag holds its position. An http URL opens a preview, and any other value
        // starts an upload.
        header.init(avatarList, customItemClickListener = { view ->
            val position = view.getTag().toString().toInt()
            avatarList.getWithIndexCheck(position)?.let {
                val userData = UserData.instance
                if (it.startsWith("http")) {
                    ProfileImageUtil.preview(
                        avatarList,
                        userData.userId,
                        userData.nickname,
                        userData.userAvatar,
                        userData.sex,
                        position,
                        true
                    )
                } else {
                    uploadAvatar(header)
                }
            }
        }) {
            // The trailing lambda opens the edit dialog.
            editDialog?.showDialog(false)
        }

        //活体认证成功
        CertificationUtils.observer(activity) {
            changPersonAuth(1)
            //更新头像
            val newAvatarList = ArrayList<String>().apply {
                add(UserData.instance.userAvatar ?: "")
            }
            header.update(newAvatarList)
        }
    }

    override fun initUserInfoView(profile: ViewUserProto, binding: UserinfoViewBinding) {
        this.userProfile = profile
        binding.nickname.text = profile.user.name
        val identityStatus = profile.user.identityStatus
        val id = if (identityStatus) {
            R.drawable.ic_person_auth_checked
        } else {
            R.mipmap.ic_person_auth_unchecked
        }
        val drawable = ResourcesCompat.getDrawable(binding.root.context.resources, id, null)
        drawable?.bounds = Rect(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        binding.nickname.setCompoundDrawablesRelative(drawable, null, null, null)
        binding.editBtn.visibility = View.VISIBLE
        // Links the nickname's end to the edit button's start with a margin of 20, so the name
        // stops before the button.
        binding.constraintRoot.let { parent ->
            ConstraintSet().also {
                it.clone(parent)
                it.connect(
                    binding.nickname.id,
                    ConstraintSet.END,
                    binding.editBtn.id,
                    ConstraintSet.START,
                    20
                )
                it.applyTo(parent)
            }
        }
        binding.editBtn.setOnClickListener {
            editDialog?.showDialog(false)
        }

        binding.country.text = binding.country.context.getCountryName(profile.user.countryName)

        if (profile.user.signature.isNullOrEmpty().not()) {
            binding.profileDesc.text = profile.user.signature
        } else {
            // With no signature, a hint with a trailing ">>" invites the user to write one.
            binding.profileDesc.hint =
                "${binding.profileDesc.context.getStringExt(R.string.profile_profileinformation)} >>"
        }

        binding.profileDesc.setOnClickListener {
            editDialog?.showDialog(false)
        }

        // Gender comes from UserData, not from the profile passed in.
        binding.gender.setImageResource(
            if (UserData.isFemale().not()) {
                R.drawable.ic_profile_male
            } else {
                R.drawable.ic_profile_female
            }
        )
        binding.age.text = profile.user.age.toString()

        // Replaces any nickname listener set by changPersonAuth and checks UserData's status: any
        // value below 1 opens the check page.
        binding.nickname.setOnClickListener {
            if (UserData.instance.isIdentiyStatus < 1) {
                val params = Bundle().apply {
                    putInt("replay_avatar", 0)
                }
                Router.navigation("/person/PersonAuthDialogActivity", params)
            }
        }

        // The user level is added first and sLevel second, tagged with 1; GradeRowSection draws
        // them in this order.
        val grades = mutableListOf<SimpleGradeInfo>()
        grades.add(SimpleGradeInfo(profile.uLevel))
        grades.add(SimpleGradeInfo(profile.sLevel, 1))
        binding.gradeView.visibility = View.VISIBLE
        binding.gradeView.setContent {
            GradeRowSection(grades)
        }

        // Replaces the avatar listener set in initOption with one tied to this profile and
        // binding.
        editDialog?.setAvatarListener(AvatarClickAction(profile, this, binding))
    }

    /**
     * Passes the media type and a fixed value of 100 through to the publish processor's media
     * selection.
     */
    override fun publishMoment(type: Int) {
        publishProcessor.selectMediaContent(
            activity,
            GlideEngine.createGlideEngine(),
            type,
            100
        )
    }

    override fun getAlbumList(): List<String> {
        return albumList
    }

    override fun clear() {
        editDialog?.clear()
    }

    override fun updateTags() {
        profileViewBinding?.tagRecycler?.adapter?.notifyDataSetChanged()
    }

    override fun updateWhenAlbumOrMomentChange() {
    }

    /**
     * Only affects the dialog if called before initOption, which passes the value when it builds
     * the dialog.
     */
    public fun setAvatarTaskReward(reward: Int) {
        this.avatarTaskReward = reward
    }

    internal fun updateProgress(
        progress: Int,
        recycler: ProfileRecyclerView,
        item: SimpleLineItemView,
        list: List<MomentInfo>
    ) {
    }

    /**
     * The picker opens only when the float-status callback gets false, and it allows at most one
     * item.
     */
    internal fun uploadAvatar(header: ProfileHeaderView) {
        ProfileUtils.checkFloatStatus {
            if (!it) {
                MediaSelectUtil.startMediaSelect(
                    activity,
                    GlideEngine.createGlideEngine(),
                    AvatarMediaSelectListener(this, header),
                    maxSelectNum = 1
                )
            }
        }
    }
}
