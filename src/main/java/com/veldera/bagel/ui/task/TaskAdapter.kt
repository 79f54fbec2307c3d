/*
 * Lists user tasks in a RecyclerView as two groups, each with a header row above it. setList
 * rebuilds the backing list, and getItemViewType marks which rows are headers. onCreateViewHolder
 * picks a holder for each type. onBindViewHolder hands each non-empty row to the constructor's
 * onBind callback, which fills in every view.
 */
package com.veldera.bagel.ui.task

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.R
import com.veldera.bagel.databinding.TaskcenterTitleBinding
import com.veldera.bagel.databinding.UserTaskInfoBinding
import com.veldera.bagel.proto.UserTaskInfoOuterClass
import com.veldera.bagel.utils.dp2px_2
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.isNotNullOrEmptyExt
import com.veldera.bagel.utils.setRound

class TaskAdapter(
    private val onBind: (
        holder: RecyclerView.ViewHolder,
        wrap: UserTaskWrap, position: Int, type: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val TASK_TITLE_TYPE_NORMAL = 1
        const val TASK_TITLE_TYPE_SIGN_REWARD = 2
        /**
         * Header rows use 1024. Task types are offset by 1024, so TYPE_NORMAL is 1025 and
         * TYPE_SIGN_REWARD is 1026, which keeps them apart from the header value.
         */
        const val TYPE_GROUP_TITLE = 1024
        const val TYPE_NORMAL = 1 + TYPE_GROUP_TITLE
        const val TYPE_SIGN_REWARD = 2 + TYPE_GROUP_TITLE

    }

    private val dataList = mutableListOf<UserTaskWrap>()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        run {
            dataList[position].let {
                //防止分组title被赋予空数据
                if ((it.task == null) && (it.title == null))
                    return@run
                // Passes the result of getItemViewType, so the callback itself must tell headers
                // (TYPE_GROUP_TITLE) apart from tasks (TYPE_NORMAL).
                onBind(holder, dataList[position], position, getItemViewType(position))
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_GROUP_TITLE -> {
                val binding = DataBindingUtil.inflate<TaskcenterTitleBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.taskcenter_title,
                    parent,
                    false
                )
                GroupTitleHolder(binding)
            }
            TYPE_NORMAL -> {
                val binding = DataBindingUtil.inflate<UserTaskInfoBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.user_task_info,
                    parent,
                    false
                )
                MyViewHolder(binding)
            }
            // Sign-reward and unknown types inflate the same task layout and holder as
            // TYPE_NORMAL.
            TYPE_SIGN_REWARD -> {
                val binding = DataBindingUtil.inflate<UserTaskInfoBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.user_task_info,
                    parent,
                    false
                )
                MyViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<UserTaskInfoBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.user_task_info,
                    parent,
                    false
                )
                MyViewHolder(binding)
            }
        }


    }


    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: MutableList<UserTaskWrap>) {
        // Old rows are discarded first, then the whole list is rebuilt and announced with one
        // notifyDataSetChanged call.
        dataList.clear()
        // Only taskType 1 and 2 are kept, so wraps with any other type or a null task are dropped,
        // including header-only wraps in the input. For input types [2, 1, 2] the result is the
        // single_reward header, the type-1 task, the daily_reward header, then both type-2 tasks
        // in input order.
        val tNormal = list.filter {
            it.task?.taskType == 1
        }.run {
            mutableListOf<UserTaskWrap>().also {
                it.addAll(this)
            }
        }
        val tSignReward = list.filter {
            it.task?.taskType == 2
        }.run {
            mutableListOf<UserTaskWrap>().also {
                it.addAll(this)
            }
        }
        // Each header is added only when its group passes isNotNullOrEmptyExt, and it always gets
        // the default title type.
        if (tNormal.isNotNullOrEmptyExt())
            dataList.add(
                UserTaskWrap(
                    null,
                    TaskTitle(getStringExt(R.string.single_reward))
                )
            )
        dataList.addAll(tNormal)
        if (tSignReward.isNotNullOrEmptyExt())
            dataList.add(
                UserTaskWrap(
                    null,
                    TaskTitle(getStringExt(R.string.daily_reward))
                )
            )
        dataList.addAll(tSignReward)
        notifyDataSetChanged()

    }

    override fun getItemCount() = dataList.size
    override fun getItemViewType(position: Int): Int {
        // Any wrap with a title is a header. Every other row reports TYPE_NORMAL, whatever its
        // taskType.
        return if (dataList[position].title != null) TYPE_GROUP_TITLE else TYPE_NORMAL
    }


    class MyViewHolder(val binding: UserTaskInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The rounding and white background are set once per created holder, not on each bind.
            binding.rootLayout.setRound(dp2px_2(16))
            binding.rootLayout.setBackgroundColor(Color.WHITE)
        }

    }

    class GroupTitleHolder(val binding: TaskcenterTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    data class TaskTitle(val title: String, val type: Int = TASK_TITLE_TYPE_NORMAL)

    /**
     * Holds a task or a header title. A wrap with neither is skipped in onBindViewHolder.
     */
    data class UserTaskWrap(
        val task: UserTaskInfoOuterClass.UserTaskInfo? = null,
        val title: TaskTitle? = null
    )

    /**
     * Returns the live backing list, so changes made through it are not reported to the
     * RecyclerView.
     */
    fun getList() = dataList
}
