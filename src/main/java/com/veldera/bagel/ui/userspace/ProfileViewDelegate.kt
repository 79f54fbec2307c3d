/*
 * Turns one ViewUserProto into the content of a profile screen and handles the follow, greeting
 * and chat actions on it. The constructor builds the album, moment and tag lists once, and the
 * init* methods then bind them to views supplied by the caller. Follow state is held in isFollowed
 * and vm.isCurrentUserFollowed. Both are updated from the view model's followUser flow and from
 * "FOLLOW_USER" events, which carry a signed uid. initOption registers these listeners once per
 * view lifecycle, guarded by vm.isRegistered, and clear() removes the forever-observer when the
 * view is destroyed.
 */
package com.veldera.bagel.ui.userspace

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.LandBaseFragment
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.identityRow
import com.veldera.bagel.databinding.UserinfoViewBinding
import com.veldera.bagel.proto.ViewUserInfo
import com.veldera.bagel.proto.ViewUserProto
import com.veldera.bagel.ui.feed.MomentInfo
import com.veldera.bagel.ui.feed.MomentUtil
import com.veldera.bagel.utils.ProfileImageUtil
import com.veldera.bagel.utils.ProfileUtils
import com.veldera.bagel.utils.getCountryName
import com.veldera.bagel.utils.getStringExt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlin.math.abs

/**
 * vm and fragment are optional: without vm there is no follow request, gift fetch or listener
 * registration, and without fragment there is no loading dialog, greeting or video chat.
 */
class ProfileViewDelegate(info: ViewUserProto,
    private val vm: ProfileSimpleViewModel? = null,
    private val fragment: LandBaseFragment<*>? = null) : IProfileShow {
    private var profileInfo: ViewUserInfo? = null
    /**
     * Local copy of the follow state, kept equal to vm.isCurrentUserFollowed whenever a matching
     * follow result arrives.
     */
    private var isFollowed = false
    /**
     * Image sources for the header pager and the page counter, with the avatar in front when one
     * exists.
     */
    private var albumList: MutableList<String>
    /**
     * Total count reported by the server, shown as the section label; it can differ from
     * momentList.size.
     */
    private var momentNum: Int = 0
    private var momentList: MutableList<MomentInfo>
    private var tagList: List<UserTagInfo>
    private var headerView: ProfileHeaderView? = null
    /**
     * Stays null until initAlbumPageIndexView is called, and until then page changes update
     * nothing.
     */
    private var albumPageIndexView: TextView? = null

    init {
        profileInfo = info.user
        // Any positive followStatus counts as followed; a missing user counts as 0, so not
        // followed.
        isFollowed = (profileInfo?.followStatus ?: 0) > 0
        vm?.isCurrentUserFollowed = isFollowed
        albumList = mutableListOf()
        // A null picList adds nothing, leaving the list empty before the avatar is considered.
        albumList.addAll(info.picList?.map { it.imgUrl } ?: listOf())
        //单独显示头像为第一张图片
        if (info.user.headUrl.isNullOrEmpty() || !info.user.headUrl.startsWith("http")) {
            //如果没有头像
            if (albumList.isEmpty()) {
                //没有其他图片，使用头像填充
                albumList.add(0, IsLandApp.context.resources.getResourceName(getDefaultAvatarByGender(profileInfo!!.sex)))
            }
        } else {
            // Reached only when headUrl starts with "http". Otherwise a gender default resource
            // name is inserted only when there are no photos, so two photos with no valid avatar
            // stay two entries. Here headUrlSrc rather than headUrl goes first, so three photos
            // become four.
            albumList.add(0, profileInfo!!.headUrlSrc)
        }
        momentNum = info.feedsCount
        momentList = MomentUtil.getTransformedFeedList(info.feedsList)
        // Labels with a null or empty name are dropped, and a null labelsList gives an empty tag
        // list.
        tagList = info.labelsList?.filter { !it.name.isNullOrEmpty() }?.map { item -> UserTagInfo(item.name, item.id) } ?: mutableListOf()
    }

    /**
     * The greet observer was added with observeForever, so it is not tied to any lifecycle and
     * must be removed here by hand; nulling it afterwards makes a second call a no-op.
     */
    override fun clear() {
        vm?.let {
            it.greetObserver?.let {
                ProfileUtils.liveData?.removeObserver(it)
                vm.greetObserver = null
            }
        }
    }

    /**
     * Gender 1 and 0 get their own images; null or any other value falls back to the generic large
     * avatar.
     */
    private fun getDefaultAvatarByGender(gender: Int?): Int {
        return when (gender) {
            1 -> R.mipmap.img_touxiangnan_selectedx
            0 -> R.mipmap.img_touxiangnv_selectedx
            else -> R.drawable.img_default_avatar_big
        }
    }

    override fun follow(view: View) {
        // Tracking fires for a follow, or whenever vm is absent; an unfollow is not tracked.
        if (vm ==null || !vm.isCurrentUserFollowed) { //取关的时候不埋点
            UserData.userId().let {
                ProfileUtils.track("friend_like", it, profileInfo?.userId.toString())
            }
        }
        profileInfo?.let {
            fragment?.showLoading()
            // Sends the current state so the view model can toggle it; the loading dialog is
            // dismissed only when followUser emits a result for currentUid.
            vm?.followProcess(it.userId, vm.isCurrentUserFollowed)
        }
    }

    override fun initFeedView(item: SimpleLineItemView, momentRecycler: ProfileRecyclerView) {
        // An empty moment list hides both the header row and the recycler.
        if (momentList.isEmpty()) {
            item.visibility = View.GONE
            momentRecycler.visibility = View.GONE
        } else {
            item.visibility = View.VISIBLE
            momentRecycler.visibility = View.VISIBLE
            item.init(R.string.moments_module, momentNum.toString())
            item.setOnClickListener {
                ProfileImageUtil.openProfileAlbum(1, profileInfo?.userId ?: 0L, profileInfo?.name, profileInfo?.headUrl, profileInfo?.sex, momentList)
            }
            // The recycler shows at most 6 moments. A tap opens the moment list route with the
            // user id (-1 when unknown) and the tapped index.
            momentRecycler.init(momentList, maxDisplayItem = 6) { _, position ->
                Bundle().apply {
                    putLong("id", profileInfo?.userId ?: -1L)
                    putInt("position", position)
                    Router.navigation("/moment/list", this)
                }
            }
        }
    }

    override fun initOption(binding: UserinfoViewBinding) {
        binding.optionView.visibility = View.VISIBLE
        profileInfo?.let {
            //打招呼按钮
            if (it.greetStatus > 0) {
                binding.sayHi.visibility = View.GONE
            } else {
                binding.sayHi.visibility = View.VISIBLE
            }

            // On the viewer's own profile the follow button and the whole option bar are hidden.
            if (it.userId == UserData.instance.userId) {
                binding.followStatus.isVisible = false
                binding.optionViewBgFrame.isVisible = false
                binding.optionView.isVisible = false
            } else {
                binding.followStatus.isVisible = true
                binding.optionViewBgFrame.isVisible = true
                binding.optionView.isVisible = true
            }
        }

        binding.textChat.setOnClickListener { textChat(it) }

        binding.videoChat.setOnClickListener { videoChat(it) }

        binding.sayHi.setOnClickListener { saiHi(it) }
        /******************************* 处理信息列表和事件分发 start ***********************************/
        profileInfo?.let {
            vm?.getReceivedGift(it.userId) //获取历史获得礼物
        }
        // Cleared before the new gift result arrives, so gifts left over from an earlier binding
        // are not shown meanwhile.
        binding.giftRecycler.reset() //重置view
        vm?.let {
            // The registered flag lives in the view model and is reset when the view is destroyed,
            // so these observers and collectors are attached once per view, not once per call. If fragment is null,
            // the flag is still set but nothing is registered.
            if (!it.isRegistered) {
                it.isRegistered = true
                fragment ?: return
                fragment.viewLifecycleOwner.run {
                    // The event value is a signed uid: +42 means uid 42 is now followed and -42
                    // means it was unfollowed. abs() matches it against currentUid, and the sign
                    // sets the state.
                    val observe: (Long) -> Unit = { isFollowedUidResult ->
                        if (abs(isFollowedUidResult) == it.currentUid) {
                            isFollowed = isFollowedUidResult > 0
                            vm.isCurrentUserFollowed = isFollowed
                            binding.followStatus.setImageResource(if (!isFollowed) R.drawable.ic_profile_follow else R.drawable.ic_profile_followed)
                        }
                    }
                    LiveEventBus.get("FOLLOW_USER", Long::class.java)
                        .observe(this, observe)
                    lifecycleScope.launch {
                        // Collectors run while the view lifecycle is at least CREATED and are
                        // cancelled when it falls below.
                        repeatOnLifecycle(Lifecycle.State.CREATED) {
                            launch {
                                // A matching result also ends the loading dialog and is re-posted
                                // on FOLLOW_USER so other listeners update; the observer above
                                // receives it too and sets the same state again.
                                vm.followUser.collectLatest { newResult ->
                                    if (abs(newResult) == vm.currentUid) {
                                        isFollowed = newResult > 0
                                        vm.isCurrentUserFollowed = isFollowed
                                        binding.followStatus.setImageResource(if (!isFollowed) R.drawable.ic_profile_follow else R.drawable.ic_profile_followed)
                                        fragment.dismissLoading()
                                        //关注他人状态发生变化时，发送结果
                                        LiveEventBus.get(
                                            "FOLLOW_USER",
                                            Long::class.java
                                        ).post(newResult)
                                    }
                                }
                            }
                            launch {
                                // A null value is skipped, and a result for a different uid clears
                                // the list instead of showing it.
                                vm.receivedGift.collectLatest {
                                    it ?: return@collectLatest
                                    if (it.uid == vm.currentUid) {
                                        binding.giftRecycler.init(it.list)
                                    } else {
                                        binding.giftRecycler.reset()
                                    }
                                }
                            }
                        }
                    }

                    // 监听“打招呼”状态
                    val greetObserver = Observer<Pair<Int, Long>> { pair ->
                        if (pair.second == vm.currentUid) {
                            binding.sayHi.visibility = View.GONE
                        }
                    }
                    // Kept in the view model so clear() can find and remove it later.
                    vm.greetObserver = greetObserver
                    ProfileUtils.liveData?.observeForever(greetObserver)
                    // On view destruction the flag is reset, so a recreated view registers its
                    // listeners again.
                    lifecycle.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            vm.isRegistered = false
                            clear()
                        }
                    })
                }
            }
        }
    }

    override fun initPhotoListView(item: SimpleLineItemView, albumRecycler: ProfileRecyclerView) {
        // Both are always hidden, whatever albumList holds.
        item.visibility = View.GONE
        albumRecycler.visibility = View.GONE
    }

    override fun initTagListView(item: TextView, tagRecycler: TagRecyclerView) {
        if (tagList.isEmpty()) {
            item.visibility = View.GONE
            tagRecycler.visibility = View.GONE
        } else {
            item.visibility = View.VISIBLE
            tagRecycler.visibility = View.VISIBLE
            item.setText(R.string.profile_interset)
            // Filled only when at least one named tag survived the filter in init.
            tagRecycler.init(tagList)
        }
    }

    override fun initUserInfoHeaderView(header: ProfileHeaderView, list: List<String>) {
        // 大图头像
        headerView = header
        header.init(list, pageCallback, profileInfo)
    }

    private val pageCallback = object : ViewPager2.OnPageChangeCallback(){
        override fun onPageSelected(position: Int) {
            //更新相册页码
            albumPageIndexView?.let {
                // The position is shifted to 1-based: page 0 of a four-image album is formatted
                // with 1 and 4.
                val num = String.format(it.context.getStringExt(R.string.album_detail), position + 1, albumList.size)
                it.text = num
            }
        }
    }

    override fun initUserInfoView(profile: ViewUserProto, binding: UserinfoViewBinding) {
        binding.nickname.text = profile.user.name
        // 展示用户是否认证
        val isVip = profile.user.vipLevel > 0
        val drawable = ResourcesCompat.getDrawable(
            binding.root.context.resources,
            if (profile.user.identityStatus)
                R.drawable.ic_person_auth_checked
            else
                R.mipmap.ic_person_auth_unchecked, null
        )?.apply {
            // setCompoundDrawablesRelative draws using the drawable's bounds, so they must be set
            // to its intrinsic size first.
            bounds = Rect(0, 0, intrinsicWidth, intrinsicHeight)
        }
        binding.nickname.setCompoundDrawablesRelative(drawable, null, null, null)
        binding.followStatus.visibility = View.VISIBLE

        val constraint = ConstraintSet()
        constraint.clone(binding.constraintRoot)
        // Ends the nickname 20 px before the follow button so a long name cannot overlap it.
        constraint.connect(binding.nickname.id, ConstraintSet.END, binding.followStatus.id, ConstraintSet.START, 20)
        constraint.applyTo(binding.constraintRoot)

        // 关注状态
        binding.followStatus.setImageResource(if (profile.user.followStatus == 0) R.drawable.ic_profile_follow else R.drawable.ic_profile_followed)
        binding.followStatus.setOnClickListener { follow(it) }

        // The country field goes through getCountryName before display.
        binding.country.text = binding.country.context.getCountryName(profile.user.countryName)

        if (profile.user.signature.isNullOrEmpty()) {
            binding.profileDesc.setText(R.string.profile_signature_empty)
        } else {
            // Surrounding whitespace is trimmed, so a signature of only spaces shows as blank.
            binding.profileDesc.text = profile.user.signature.trim()
        }
        // 性别
        binding.gender.setImageResource(if (profile.user.sex != 0) R.drawable.ic_profile_male else R.drawable.ic_profile_female)
        // 年龄
        binding.age.text = profile.user.age.toString()

        //展示VIP信息
        if (isVip) {
            binding.identifyView.visibility = View.VISIBLE
            binding.identifyView.setContent {
                identityRow(false, isVip, 0, 0)
            }
        } else {
            binding.identifyView.visibility = View.GONE
        }

        //展示用户等级
        val grades = mutableListOf<SimpleGradeInfo>()
        //普通等级
        if (profile.uLevel > 0)
            // Ordinary level; grades ends up with zero, one or two entries depending on which
            // levels are positive.
            grades.add(SimpleGradeInfo(profile.uLevel))
        //特权等级
        if (profile.sLevel > 0)
            grades.add(SimpleGradeInfo(profile.sLevel, 1))

        if (grades.isNotEmpty()) {
            binding.gradeView.visibility = View.VISIBLE
            binding.gradeView.setContent {
                // remember keeps both toggles across recompositions of this ComposeView.
                val showUGradeInfo = remember { mutableStateOf(false) }
                val showSGradeInfo = remember { mutableStateOf(false) }
                gradeRow(grades, showUGradeInfo, showSGradeInfo)
            }
        } else {
            binding.gradeView.visibility = View.GONE
        }
    }

    override fun saiHi(view: View) {
        vm?.let {
            // Only profiles opened from the history-match source record the extra tracking event.
            if (vm.from == Constants.PROFILE_FROM_HISTORY_MATCH) {
                ProfileUtils.track("history_match")
            }
        }
        // Nothing happens without a fragment, because the request runs in its lifecycleScope on
        // the main thread.
        fragment?.lifecycleScope?.launch(Dispatchers.Main) {
            ProfileUtils.sayHi(fragment, profileInfo?.userId) {
                //打招呼后，打招呼view消失，更新大图profile信息
                view.visibility = View.GONE
                // The header receives a copy of the profile with greetStatus set to 1. profileInfo
                // itself is left unchanged, so initOption would show the button again from it.
                headerView?.updateProfileInfo(profileInfo?.toBuilder()?.setGreetStatus(1)?.build())
                LiveEventBus.get("SAY_HI_STATUS", Long::class.java)
                    .post(profileInfo?.userId ?: 0L)
            }
        }
    }

    override fun textChat(view: View) {
        ProfileUtils.textChat(view.context, profileInfo)
    }

    override fun videoChat(view: View) {
        fragment?.let {
            // Requires a fragment; an unknown user id is passed as 0.
            ProfileUtils.videoChat(it, profileInfo?.userId ?: 0L, view.context, profileInfo)
        }
    }

    /**
     * Returns the live list, not a copy, so callers share the instance the page counter sizes
     * against.
     */
    override fun getAlbumList() = albumList
    /**
     * Must be called before the user swipes the pager, or the page counter never changes.
     */
    override fun initAlbumPageIndexView(view: TextView) {
        albumPageIndexView = view
    }
}
