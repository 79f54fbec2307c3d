/*
 * Shows a list item's tasks as a swipeable banner inside a RecyclerView row, with a nested banner
 * adapter that turns each task into a background image and a reward line. bind sizes the banner
 * from the screen width, attaches the adapter at most once per holder, then loads the item's task
 * list into it and restyles the circle indicator. For each task the adapter picks text from the
 * task id and the reward type. A task with id Int.MAX_VALUE becomes an invite-share cell that
 * opens the share page, while every other cell passes its task to the click callback given to the
 * holder.
 */
package com.veldera.bagel.liao.task

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.lzf.easyfloat.utils.DisplayUtils
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.ItemLiveListBannerBinding
import com.veldera.bagel.databinding.TaskIndexBannerBinding
import com.veldera.bagel.liao.old.adapter.MultiNearBean
import com.veldera.bagel.proto.UserTaskBasId
import com.veldera.bagel.proto.UserTaskInfoOuterClass.UserTaskInfo
import com.veldera.bagel.ui.comment.UIReward
import com.veldera.bagel.ui.comment.getTaskRewardValue
import com.veldera.bagel.utils.dp2px
import com.veldera.bagel.utils.dp2px_2
import com.veldera.bagel.utils.getString
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

class UserTaskItem(
    val binding: ItemLiveListBannerBinding,
    private val userTaskBannerClickListener: (UserTaskInfo) -> Unit,
) : BaseViewHolder(binding.root) {

    /**
     * Becomes true after setAdapter has run on this holder's banner, so repeated binds of a
     * recycled holder do not attach the adapter again.
     */
    var set = false
    /**
     * Task id whose reward type is decided by the user's gender instead of being parsed from the
     * task's rewards string.
     */
    val TASK_CENTER = 1000

    /**
     * One adapter per holder, reused across binds; each bind replaces its data through setDatas.
     */
    val bannerAdapter = TaskBannerAdapter(arrayListOf())

    fun bind(item: MultiNearBean, position: Int) {
        binding.banner.apply {
            // With no task list the banner is left untouched, so a recycled holder keeps whatever
            // layout and data it had before.
            if (item.taskList != null) {
                setIntercept(true)
                (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    // Worked example: on a 1080 px wide screen with padding p, the banner is 540 -
                    // 3p wide and width / 0.77 tall (about 1.3 times the width); the root adds 2p
                    // to each so the p margins on every side fit inside it.
                    val padding = 6f.dp2px()
                    width = DisplayUtils.getScreenWidth(binding.root.context) / 2 - padding * 3
                    height = (width * 1.0f / 0.77f).toInt()
                    binding.rootView.layoutParams.width = width + padding * 2
                    binding.rootView.layoutParams.height = height + padding * 2

                    // This is the same params object being edited above, so the margins land on
                    // the banner itself.
                    layoutParams?.apply {
                        leftMargin = padding
                        rightMargin = padding
                        topMargin = padding
                        bottomMargin = padding
                    }
                }
                if (bannerAdapter.list.isEmpty()) {
                    if (!set) {
                        this.setAdapter(bannerAdapter)
                        set = true
                    }

                }
                // Runs on every bind, so the carousel always shows the current item's tasks even
                // when the adapter was attached earlier.
                bannerAdapter.setDatas(item.taskList)
                context?.let {
                    setIndicator(
                        CircleIndicator(
                            it
                        )
                    )
                }
                setIndicatorNormalColor(Color.parseColor("#80FFFFFF"))
                setIndicatorSelectedColor(Color.parseColor("#FFFFFF"))
                // Top margin is a raw 20 px while the bottom is converted from 5 dp.
                setIndicatorMargins(IndicatorConfig.Margins(
                    0,
                    20,
                    0,
                    5.dp2px_2().toInt()))
            }
        }

    }


    inner class TaskBannerAdapter(val list: List<UserTaskInfo>) :
        BannerAdapter<UserTaskInfo, UserTaskHolder>(list) {

        /**
         * Keeps only the number field of the parsed rewards string.
         */
        private fun getCoin(value: String): String {
            return getTaskRewardValue(value).number
        }

        /**
         * Returns the background drawable id paired with the banner text. For the avatar, album
         * and verification ids, reward types 1 and 2 put the reward number into their strings and
         * any other type uses a fixed string; the fallback branch uses fixed strings for all
         * types.
         */
        private fun getTaskBgById(
            id: Int,
            coin: String,
            uiReward: UIReward,
        ): Pair<Int, String> {
            val taskInfoResult: Pair<Int, String> = when (id) {
                UserTaskBasId.ADD_AVATAR.number -> {
                    val text = when (uiReward.type) {
                        1 -> {
                            getString(R.string.profile_avatar_excitation,
                                uiReward.number)
                        }
                        2 -> {
                            getString(R.string.avatar_task_tips, uiReward.number)
                        }
                        else -> {
                            getString(R.string.avatar_task_tips2)
                        }
                    }
                    Pair(R.mipmap.icon_recommend_list_avatar_task_bg, text)
                }

                // album task
                9 -> {
                    val text = when (uiReward.type) {
                        1 -> {
                            getString(R.string.profile_photo_excitation,
                                uiReward.number)
                        }
                        2 -> {
                            getString(R.string.photo_task_tips, uiReward.number)
                        }
                        else -> {
                            getString(R.string.photo_task_tips2)
                        }
                    }
                    Pair(R.mipmap.icon_recommend_list_album_task_bg, text)
                }

                // verification task
                8 -> {
                    val text = when (uiReward.type) {
                        1 -> {
                            getString(R.string.certification_banner,
                                uiReward.number)
                        }
                        2 -> {
                            getString(R.string.verified_task_tips, uiReward.number)
                        }
                        else -> {
                            getString(R.string.verified_task_tips2)
                        }
                    }

                    Pair(R.mipmap.icon_recommend_list_auth_task_bg, text)
                }

                else -> {
                    val text = when (uiReward.type) {
                        1 -> {
                            getString(R.string.home_task_excitation)
                        }
                        2 -> {
                            getString(R.string.more_task_tips)
                        }
                        else -> {
                            getString(R.string.more_task_tips2)
                        }
                    }
                    Pair(R.mipmap.icon_recommend_list_task_center, text)

                }
            }
            return taskInfoResult
        }

        override fun onBindView(
            holder: UserTaskHolder?,
            data: UserTaskInfo?,
            position: Int,
            size: Int,
        ) {
            if (holder == null || data == null) {
                return
            }
            // Sentinel id for the invite-share cell: the foreground is shown, the text cleared,
            // and the background and click come from InviteShareUtil; returning here skips reward
            // parsing entirely.
            if (data.taskBizId == Int.MAX_VALUE) {
                holder.binding.apply {
                    foreground.isVisible = true
                    userTaskBannerBg.text = null
                    userTaskBannerBg.setBackgroundResource(InviteShareUtil.inviteShareHomeCellBackgroundResId)
                    userTaskBannerBg.setOnClickListener {
                        InviteShareUtil.jumpToSharePage()
                    }
                }
                return
            }


            val taskBizId = data.taskBizId
            val rewards = data.rewards
            val coin = getCoin(rewards)
            // For TASK_CENTER, a female user gets reward type 1 and anyone else type 2, which
            // selects which string the matching branch of getTaskBgById shows.
            val reward = if (data.taskBizId == TASK_CENTER) {
                UIReward(
                    type = if (UserData.isFemale()) {
                        1
                    } else {
                        2
                    })
            } else {
                getTaskRewardValue(data.rewards)
            }
            val taskBgById = getTaskBgById(taskBizId, coin, reward)
            holder.binding.apply {
                // Foreground is hidden because a recycled holder may have last shown the invite
                // cell; both paths set text, background and click listener so no stale state
                // survives.
                foreground.isVisible = false
                userTaskBannerBg.text = taskBgById.second
                userTaskBannerBg.setBackgroundResource(taskBgById.first)
                userTaskBannerBg.setOnClickListener {
                    userTaskBannerClickListener.invoke(data)
                }

            }

        }

        override fun onCreateHolder(parent: ViewGroup?, viewType: Int): UserTaskHolder {
            // Inflated with no parent and then given MATCH_PARENT (-1) in both directions, so each
            // page fills the banner.
            val binding = TaskIndexBannerBinding.inflate(
                LayoutInflater.from(parent?.context), null, false
            )
            binding.root.layoutParams = ViewGroup.LayoutParams(-1, -1)
            return UserTaskHolder(binding)
        }

    }

    /**
     * Wraps one page's binding so onBindView can reach its views.
     */
    inner class UserTaskHolder(val binding: TaskIndexBannerBinding) :
        RecyclerView.ViewHolder(binding.root)


}
