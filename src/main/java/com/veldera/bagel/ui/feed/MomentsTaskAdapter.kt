/*
 * Shows user tasks in a RecyclerView, each with icon, title, reward, optional progress and an
 * action button. ListAdapter diffs submitted lists by task id for identity and full equality for
 * contents. The two constructor callbacks are handed to each bound button's click handler, which
 * picks one by the task's taskBizId; the owner decides what dismiss and publish actually do.
 */
package com.veldera.bagel.ui.feed

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.veldera.bagel.R
import com.veldera.bagel.databinding.MomentsTaskBinding
import com.veldera.bagel.proto.UserTaskInfoOuterClass.UserTaskInfo
import com.veldera.bagel.ui.comment.getTaskRewardValue
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.dp2px
import com.veldera.bagel.utils.setRound

private const val TAG = "MomentsTask"

class MomentsTaskAdapter(val dismiss: () -> Unit, val publish: () -> Unit) : ListAdapter<UserTaskInfo, MomentsTaskAdapter.MyViewHolder>(DiffCallback()) {

    class MyViewHolder(val binding: MomentsTaskBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Rounding and the white background are applied once per holder at creation, not on each
         * bind.
         */
        init {
            setRound(binding.rootLayout, dp2px(16))
            binding.rootLayout.setBackgroundColor(Color.WHITE)
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<UserTaskInfo>() {

        override fun areContentsTheSame(oldItem: UserTaskInfo, newItem: UserTaskInfo): Boolean {
            // Generated protobuf messages compare by field values, so any changed field causes a
            // rebind.
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: UserTaskInfo, newItem: UserTaskInfo): Boolean {
            // Items sharing an id count as the same row even when other fields differ.
            return oldItem.id == newItem.id
        }
    }

    /**
     * Turns the button into a disabled, grey, rounded state labelled with the completed text.
     */
    private fun MomentsTaskBinding.handleCountDown(taskInfo: UserTaskInfo) {
        btnGo.isEnabled = false
        btnGo.isClickable = false
        btnGo.setTextColor(Color.parseColor("#FF999999"))
        // Clearing the background resource first removes any drawable left by toOver on a recycled
        // view before the flat color goes on.
        btnGo.setBackgroundResource(0)
        btnGo.setBackgroundColor(Color.parseColor("#FFF5F5F5"))
        setRound(btnGo, dp2px(20))
        btnGo.setText(R.string.task_completed_toast)
    }

    /**
     * Restores the enabled look, because a recycled view may carry a greyed state, and installs a
     * fresh click listener that replaces any earlier one.
     */
    private fun toOver(btnGo: TextView, taskInfo: UserTaskInfo, dismiss: () -> Unit, clickPublish: () -> Unit) {
        btnGo.isEnabled = true
        btnGo.isClickable = true
        btnGo.setText(R.string.ad_award_diamonds_finish)
        btnGo.setTextColor(Color.parseColor("#000000"))
        btnGo.setBackgroundResource(R.drawable.shape_user_task_btn_go)
        btnGo.setOnClickListener {
            LogUtils.logDebugTag(TAG, "taskInfoClick = $taskInfo")
            // Id 26 calls the publish callback, ids 27 and 28 only call dismiss, and any other id
            // ignores the click.
            when (taskInfo.taskBizId) {
                // 用户发布userTask
                26 -> {
                    clickPublish()
                }

                27 -> {
                    dismiss()
                }
                28 -> {
                    dismiss()
                }
                else -> {

                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val info = getItem(position)
        val binding = holder.binding

        Glide.with(holder.itemView.context).load(info.icon).into(binding.imvTask)
        binding.tvTaskTitle.text = info.taskName

        val incentive = getTaskRewardValue(info.rewards)
        binding.tvGetDiamonds.text = "+" + incentive.number
        val resource = incentive.imageId
        val taskRewardImage = holder.binding.root.context.getDrawable(resource)
        taskRewardImage?.let {
            // Bounds are set by hand because setCompoundDrawables, unlike its WithIntrinsicBounds
            // variant, draws nothing without them; 56 is in raw pixels, not dp.
            it.setBounds(0, 0, 56, 56)
            binding.tvGetDiamonds.setCompoundDrawables(it, null, null, null)
        }
        val completedNum = info.completionNum
        val targetNum = info.targetNum
        // Progress shows only for multi-step tasks: with completionNum 1 and targetNum 3 the
        // string gets "1" and "3", while a targetNum of 1 or less hides the line.
        if (targetNum > 1) {
            val contentText = holder.itemView.context.getString(R.string.user_task_completed_progress, completedNum.toString(), targetNum.toString())
            binding.tvTaskContent.text = contentText
            binding.tvTaskContent.visibility = View.VISIBLE
        } else {
            binding.tvTaskContent.visibility = View.GONE
        }
        // Status 2 gets the active button; any other status hides it. A recycled holder that was
        // hidden is made visible again here.
        if (info.userTaskStatus == 2) {
            with(binding) {
                binding.btnGo.visibility = View.VISIBLE
                toOver(binding.btnGo, info, dismiss, publish)
            }
        } else {
            binding.btnGo.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself.
        val itemBinding = MomentsTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(itemBinding)
    }
}
