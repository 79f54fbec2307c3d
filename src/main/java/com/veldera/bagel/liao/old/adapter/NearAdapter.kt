/*
 * Drives a two-column feed that mixes recommended-user cards with a task banner row. addAll
 * replaces the whole row list, and getItemViewType reads each bean's type: type 3 becomes a banner
 * holder and every other type becomes a user card. User cards size their image from the screen
 * width and a per-bean aspect ratio, then send say-hi requests through the remote repository,
 * remembering successful ids locally so rebinding keeps the right button. The banner row feeds one
 * shared TaskBannerAdapter, whose pages map a task id to a background, reward text and click
 * target.
 */
package com.veldera.bagel.liao.old.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lzf.easyfloat.utils.DisplayUtils
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.LandBaseFragment
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.ItemLiveListBannerBinding
import com.veldera.bagel.databinding.RecommentUserBinding
import com.veldera.bagel.databinding.TaskIndexBannerBinding
import com.veldera.bagel.liao.task.InviteShareUtil
import com.veldera.bagel.proto.SayHiStatus
import com.veldera.bagel.proto.UserTaskBasId
import com.veldera.bagel.proto.UserTaskInfoOuterClass
import com.veldera.bagel.ui.comment.UIReward
import com.veldera.bagel.ui.comment.getTaskRewardValue
import com.veldera.bagel.ui.task.TaskUtil
import com.veldera.bagel.ui.task.UserTaskActivity
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.MiniObserver
import com.veldera.bagel.utils.ToastUtils
import com.veldera.bagel.utils.dp2px
import com.veldera.bagel.utils.dp2pxFloat
import com.veldera.bagel.utils.getCountryName
import com.veldera.bagel.utils.getString
import com.veldera.bagel.utils.loadAvatar
import com.veldera.bagel.utils.toIntExt
import com.veldera.bagel.utils.toast
import com.veldera.bagel.utils.pay.RechargeUtil
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import kotlin.random.Random

class NearAdapter(data: List<MultiNearBean>?, fragment: LandBaseFragment<*>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Records that bannerAdapter has already been handed to a banner view; once true, later banner
     * binds only replace its data and skip setAdapter.
     */
    var set = false

    private val inflater: LayoutInflater = LayoutInflater.from(fragment.requireActivity())
    private var list = mutableListOf<MultiNearBean>()
    /**
     * Holds string ids of users greeted successfully in this adapter's lifetime; at bind time it
     * overrides the server's helloStatus so a rebound card keeps the message button. addAll does
     * not clear it.
     */
    private val saidHiUserIds = mutableSetOf<String>()
    /**
     * Width-to-height ratios for card images, indexed by a bean's displayStyle; for example 0.65
     * makes the image about 1.54 times as tall as it is wide.
     */
    private val viewAspectRatioList = mutableListOf(1.0f, 0.77f, 0.65f, 0.65f)
    /**
     * Task id whose banner page builds its reward info from the user's gender instead of parsing
     * the task's rewards string.
     */
    val TASK_CENTER = 1000

    /**
     * A single banner adapter shared by every banner row, so each banner bind overwrites the pages
     * shown by any other banner row.
     */
    val bannerAdapter = TaskBannerAdapter(mutableListOf())

    @Suppress("NAME_SHADOWING")
    var fragment = fragment

    /**
     * Replaces rather than appends, then refreshes every row.
     */
    fun addAll(list: List<MultiNearBean>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * A position outside the list falls back to type 1, which onCreateViewHolder turns into a user
     * card.
     */
    override fun getItemViewType(position: Int): Int {
        return try {
            list[position].type
        } catch (e: Exception) {
            1
        }
    }

    /**
     * Only the two holder kinds created by onCreateViewHolder are bound; any other holder is left
     * as is.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RecommendViewHolder) {
            holder.bind(position)
        } else if (holder is UserTaskListHolder) {
            holder.bind(list[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 3) {
            val binding = DataBindingUtil.inflate<ItemLiveListBannerBinding>(
                inflater,
                R.layout.item_live_list_banner,
                parent,
                false
            )
            UserTaskListHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<RecommentUserBinding>(
                inflater,
                R.layout.recomment_user,
                parent,
                false
            )
            RecommendViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }


    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }


    inner class RecommendViewHolder(val itemBind: RecommentUserBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        fun bind(position: Int) {
            val data = list[position]
            itemBind.executePendingBindings()
            itemBind.run {
                val ivImageParams: ViewGroup.MarginLayoutParams? =
                    if (ivImage.layoutParams is ConstraintLayout.LayoutParams) ivImage.layoutParams as ConstraintLayout.LayoutParams else null
                ivImageParams?.let {
                    val padding = 6f.dp2px()
                    // A negative displayStyle means no shape has been chosen yet; the random pick
                    // is written back to the bean so the card keeps the same height on every later
                    // bind until addAll brings new beans.
                    if (data.displayStyle < 0) {
                        data.displayStyle = Random.nextInt(0, viewAspectRatioList.size)
                    }
                    val i = data.displayStyle
                    val r = viewAspectRatioList[i]
                    // Worked example, assuming a 1080 px screen and a 6 dp padding of 18 px: width
                    // 540 - 54 = 486, ratio 0.65 gives height 747, and the root becomes 522 by
                    // 783.
                    ivImageParams.width =
                        DisplayUtils.getScreenWidth(mConstraintLayout.context) / 2 - padding * 3
                    ivImageParams.height = (ivImageParams.width * 1f / r).toInt()
                    pRootView.layoutParams.width = ivImageParams.width + padding * 2
                    pRootView.layoutParams.height = ivImageParams.height + padding * 2
                    // Margins are only applied when the constraint layout already has layout
                    // params; the block does not read them.
                    mConstraintLayout.layoutParams?.also {
                        ivImageParams.leftMargin = padding
                        ivImageParams.rightMargin = padding
                        ivImageParams.topMargin = padding
                        ivImageParams.bottomMargin = padding
                    }
                }
            }


            val userId = data.reProto.userId
            val nickname = data.reProto.name
            val imgUrl = data.reProto.headUrl
            // A local success recorded in saidHiUserIds counts as greeted even if the bean still
            // carries the old server status.
            val helloStatus =
                if (saidHiUserIds.contains(userId.toString())) 1 else data.reProto.helloStatus
            itemBind.tvNickname.text = nickname
            itemBind.country.text = IsLandApp.context.getCountryName(data.reProto.countryName)
            itemBind.run {
                ivImage.loadAvatar(imgUrl)
                if ("1" == data.reProto.identityVerify) {
                    personAuthImg.visibility = View.VISIBLE
                } else {
                    personAuthImg.visibility = View.GONE
                }
                if (1 == data.reProto.onlineType) {
                    onlineStatus.visibility = View.VISIBLE
                } else {
                    onlineStatus.visibility = View.GONE
                }
                onlineStatus.text = this@RecommendViewHolder.getString(R.string.online)
            }

            // 判断是否已经打过招呼
            if (helloStatus == 1) {
                itemBind.imvSayHi.visibility = View.GONE
                itemBind.recommendUserMessage.visibility = View.VISIBLE
            } else {
                itemBind.imvSayHi.visibility = View.VISIBLE
                itemBind.recommendUserMessage.visibility = View.GONE
            }
            itemBind.root.setOnClickListener { JumpUtils.jumpUserInfo(userId) }

            itemBind.imvSayHi.setOnClickListener {
                // In onNext, ret "0" is success and "-99" opens the recharge dialog with 105; any
                // other ret changes nothing, and repeated taps send repeated requests.
                DataManager.remoteRepository().sayHi(userId.toString())
                    .subscribe(object : MiniObserver<SayHiStatus>() {
                        override fun onNext(t: SayHiStatus) {
                            if ("0" == t.ret) {
                                saidHiUserIds.add(userId.toString())
                                // The identity check confirms this holder still shows the same
                                // bean before it changes views; if the holder was recycled, only
                                // the set is updated and the next bind shows the greeted state.
                                if (list.getOrNull(adapterPosition) === data) {
                                    itemBind.imvSayHi.visibility = View.GONE
                                    itemBind.recommendUserMessage.visibility = View.VISIBLE
                                }
                                ToastUtils.showResourceToast(
                                    IsLandApp.context,
                                    R.string.sayhi_success_toast
                                )
                            } else if ("-99" == t.ret) {
                                // Uses the fragment passed to the adapter, so the dialog goes to
                                // that fragment's parent manager.
                                val manager = fragment.parentFragmentManager
                                RechargeUtil.showRechargeDialog(
                                    manager,
                                    105
                                )
                            }
                        }
                    })
            }

            itemBind.recommendUserMessage.setOnClickListener {
                TUIConversationUtils.startChatActivity(
                    java.lang.String.valueOf(userId),
                    nickname,
                    imgUrl
                )
            }
        }
    }

    inner class UserTaskListHolder(val binding: ItemLiveListBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Nothing is configured when taskList is null, so a recycled banner row keeps whatever it
         * showed before.
         */
        fun bind(item: MultiNearBean, position: Int) {
            binding.run {
                banner.apply {
                    if (item.taskList != null) {

                        setIntercept(true)
                        val ivImageParams: ViewGroup.MarginLayoutParams? =
                            if (layoutParams is ConstraintLayout.LayoutParams) layoutParams as ConstraintLayout.LayoutParams else null
                        ivImageParams?.let {
                            val dp2px = 6f.dp2px()
                            // Same sizing as a user card but with the fixed ratio at index 1
                            // (0.77), so the banner takes the shape of a tall card: with a 486 px
                            // width its height is 631.
                            ivImageParams.width =
                                DisplayUtils.getScreenWidth(binding.root.context) / 2 - dp2px * 3
                            ivImageParams.height =
                                (ivImageParams.width * 1f / viewAspectRatioList[1]).toInt()
                            binding.rootView.layoutParams.width = ivImageParams.width + dp2px * 2
                            binding.rootView.layoutParams.height = ivImageParams.height + dp2px * 2
                            layoutParams?.also {
                                ivImageParams.leftMargin = dp2px
                                ivImageParams.rightMargin = dp2px
                                ivImageParams.topMargin = dp2px
                                ivImageParams.bottomMargin = dp2px
                            }

                        }
                        // Because of the set flag, setAdapter runs at most once for this
                        // NearAdapter, even if a later banner row is bound in a different holder.
                        if (bannerAdapter.list.isEmpty() && !this@NearAdapter.set) {
                            binding.banner.setAdapter(this@NearAdapter.bannerAdapter)
                            this@NearAdapter.set = true
                        }
                        // Replaces the shared adapter's pages with this row's tasks on every bind.
                        bannerAdapter.setDatas(item.taskList)
                        context?.also { ctx ->
                            setIndicator(CircleIndicator(ctx))
                        }
                        // Unselected dots use half-transparent white and the selected dot uses
                        // opaque white.
                        setIndicatorNormalColor(Color.parseColor("#80FFFFFF"))
                        setIndicatorSelectedColor(Color.parseColor("#FFFFFF"))
                        // Top margin is a raw 20 while the bottom margin is 5 dp converted to
                        // pixels.
                        setIndicatorMargins(
                            IndicatorConfig.Margins(
                                0,
                                20,
                                0,
                                dp2pxFloat(5).toInt()
                            )
                        )

                    }
                }


            }
        }
    }

    inner class UserTaskHolder(val binding: TaskIndexBannerBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Renders one page per task for the banner row, choosing a background, text and click action
     * from taskBizId; the constructor list is only the initial data, and later pages arrive
     * through setDatas.
     */
    inner class TaskBannerAdapter(val list: List<UserTaskInfoOuterClass.UserTaskInfo>) :
        BannerAdapter<UserTaskInfoOuterClass.UserTaskInfo, UserTaskHolder>(list) {

        /**
         * The page is inflated without a parent, so MATCH_PARENT params are set explicitly to make
         * it fill the banner.
         */
        override fun onCreateHolder(parent: ViewGroup?, viewType: Int): UserTaskHolder {
            val binding = TaskIndexBannerBinding.inflate(
                LayoutInflater.from(parent?.context),
                null,
                false
            )
            binding.root.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            return UserTaskHolder(binding)
        }

        override fun onBindView(
            holder: UserTaskHolder?,
            data: UserTaskInfoOuterClass.UserTaskInfo?,
            position: Int,
            size: Int
        ) {

            // A null holder or a null page item leaves the page untouched.
            holder?.let { holder ->
                data?.let { data ->

                    if (data.taskBizId == Int.MAX_VALUE) {
                        // An id of Int.MAX_VALUE marks the invite-share page: it shows the
                        // foreground, clears the text, uses the invite background, and returns
                        // before the regular task rendering.
                        holder.binding.run {
                            foreground.visibility = View.VISIBLE
                            userTaskBannerBg.text = null
                            userTaskBannerBg.setBackgroundResource(InviteShareUtil.inviteShareHomeCellBackgroundResId)
                            userTaskBannerBg.setOnClickListener {
                                // A shareEntrance of 0 only shows a toast; any other value opens
                                // the share page.
                                if (IsLandApp.context.shareEntrance == 0) {
                                    toast(R.string.feature_entrance_noopen)
                                } else {
                                    InviteShareUtil.jumpToSharePage()
                                }
                            }
                        }
                        return
                    }

                    val taskBizId = data.taskBizId
                    val rawCoin = getCoin(data.rewards)
                    // For the task-center id, the type is 1 for female users and 2 otherwise, with
                    // the number left at UIReward's default; every other task parses its rewards
                    // string.
                    val info =
                        if (data.taskBizId == TASK_CENTER) UIReward(
                            type = if (UserData.isFemale()) 1 else 2
                        ) else getTaskRewardValue(data.rewards)
                    val (taskBgRes, taskFinishDescText) =
                        getTaskBgById(taskBizId, rawCoin, info)


                    holder.binding.run {
                        // Hides the foreground because this holder may have shown the invite page
                        // before.
                        foreground.visibility = View.GONE
                        userTaskBannerBg.text = taskFinishDescText
                        userTaskBannerBg.setBackgroundResource(taskBgRes)
                        userTaskBannerBg.setOnClickListener {
                            // Add-public-photo starts the photo flow with the adapter's fragment,
                            // task 8 opens the auth dialog with 5 and the parsed reward number,
                            // and every other task opens the task activity.
                            if (data.taskBizId == UserTaskBasId.ADD_PUBLIC_PHOTO.number) {
                                TaskUtil.addPhoto(fragment)
                            } else if (data.taskBizId == 8) {
                                val i = getTaskRewardValue(data.rewards).number.toIntExt()
                                JumpUtils.openAuthPersonDialog(5, i)
                            } else UserTaskActivity.start(IsLandApp.context)
                        }
                    }
                }
            }

        }

        /**
         * Parses the rewards string and returns only its number part.
         */
        private fun getCoin(value: String): String {
            val taskRewardInfo = getTaskRewardValue(value)
            return taskRewardInfo.number
        }


        /**
         * Maps a task id to a background and a text; in each branch, type 1 and type 2 texts
         * include uiReward.number and any other type uses fixed text. For example, id 8 with type
         * 2 and number "50" gives the auth background with verified_task_tips formatted with "50".
         * Any id other than add-avatar, 9 or 8, including TASK_CENTER, falls to the task-center
         * background, whose texts take no number.
         */
        private fun getTaskBgById(
            id: Int,
            coin: String,
            uiReward: UIReward
        ): Pair<Int, String> {
            return when (id) {
                UserTaskBasId.ADD_AVATAR.number -> {
                    val text = when (uiReward.type) {
                        1 -> getString(R.string.profile_avatar_excitation, uiReward.number)
                        2 -> getString(R.string.avatar_task_tips, uiReward.number)
                        else -> getString(R.string.avatar_task_tips2)
                    }
                    R.mipmap.icon_recommend_list_avatar_task_bg to text
                }
                9 -> {
                    val text = when (uiReward.type) {
                        1 -> getString(R.string.profile_photo_excitation, uiReward.number)
                        2 -> getString(R.string.photo_task_tips, uiReward.number)
                        else -> getString(R.string.photo_task_tips2)
                    }
                    R.mipmap.icon_recommend_list_album_task_bg to text
                }
                8 -> {
                    val text = when (uiReward.type) {
                        1 -> getString(R.string.certification_banner, uiReward.number)
                        2 -> getString(R.string.verified_task_tips, uiReward.number)
                        else -> getString(R.string.verified_task_tips2)
                    }
                    R.mipmap.icon_recommend_list_auth_task_bg to text
                }
                else -> R.mipmap.icon_recommend_list_task_center to when (uiReward.type) {
                    1 -> getString(R.string.home_task_excitation)
                    2 -> getString(R.string.more_task_tips)
                    else -> getString(R.string.more_task_tips2)
                }
            }
        }
    }

}
