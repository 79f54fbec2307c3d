/*
 * Shows paged replies to a comment in a RecyclerView: the paging library hands each
 * DynamicCommentReply to onBindViewHolder, which passes it with the view model and the addComment
 * callback to MyViewHolder.bind. Binding fills the names, text, date, author tag and avatar, then
 * sets tap, avatar-tap and long-press listeners that read the current user id from UserData only
 * when touched. DiffCallback tells the adapter which loaded items match across page updates.
 */
package com.veldera.bagel.ui.reply

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.ItemReplyBinding
import com.veldera.bagel.proto.DynamicCommentReply
import com.veldera.bagel.ui.comment.getDefaultAvatar
import com.veldera.bagel.utils.RelativeDateFormat
import com.veldera.bagel.utils.dp2px
import com.veldera.bagel.utils.setRound

class ReplyAdapter(val viewModel: ReplyViewModel, private val addComment: (DynamicCommentReply) -> Unit) :
    PagingDataAdapter<DynamicCommentReply, ReplyAdapter.MyViewHolder>(DiffCallback()) {

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // getItem can return null for a placeholder position; bind then changes nothing on the
        // row.
        holder.bind(getItem(position), position, addComment, viewModel, holder.binding.root.context)
    }

    class MyViewHolder(val binding: ItemReplyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(replyParam: DynamicCommentReply?, pos: Int, addComment: (DynamicCommentReply) -> Unit, viewModel: ReplyViewModel, context: Context) {
            replyParam?.let {
                // The commenter and receiver are joined by an arrow, e.g. "A->B".
                binding.tvUserName.text = "${replyParam.commenterUserName}->${replyParam.receiverUserName}"
                binding.tvUserComment.text = replyParam.content
                binding.tvDate.text = RelativeDateFormat.momentsPublishTime(context, replyParam.createTime)
                // Only an isAuthor value of exactly 1 shows the author tag; any other value hides
                // it with GONE, so it takes no space.
                binding.tvAuthor.visibility = if (replyParam.isAuthor == 1) View.VISIBLE else View.GONE

                Glide.with(binding.root.context)
                    .load(replyParam.commenterAvatar)
                    .placeholder(getDefaultAvatar(replyParam.commenterGender))
                    .centerCrop()
                    .into(binding.imvUser)

                // Only the commenter, the receiver or the moment's owner may reply
                binding.mainLayout.setOnClickListener {
                    // The id is read at tap time, not at bind time, so it reflects whoever is
                    // signed in at that moment.
                    val myId = UserData.getInstance().userId
                    if (replyParam.commenterUid == myId || replyParam.receiverUid == myId || myId == viewModel.momentsUid)
                        addComment(replyParam)
                }
                binding.imvUser.setOnClickListener {
                    // Tapping one's own avatar does nothing; any other commenter's avatar opens
                    // the user info page with their uid under "id".
                    if (replyParam.commenterUid == UserData.getInstance().userId)
                        return@setOnClickListener

                    val params = Bundle()
                    params.putLong("id", replyParam.commenterUid)
                    Router.navigation("/userinfo/view", params)
                }
                binding.mainLayout.setOnLongClickListener {
                    val params = Bundle()
                    params.putLong("id", replyParam.commenterUid)
                    params.putInt("content_type", 10)
                    // The reported item is keyed as dynamicId and parentId joined by a colon, e.g.
                    // 7 and 42 give "7:42".
                    params.putString("content_id", "${replyParam.dynamicId}:${replyParam.parentId}")
                    // Only the name is trimmed; the reply text follows unchanged after a line
                    // break.
                    params.putString("content", "${replyParam.commenterUserName.trim()}:\n${replyParam.content}")
                    Router.navigation("/report/main", params)
                    return@setOnLongClickListener false
                }
                return
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<DynamicCommentReply>() {
        override fun areItemsTheSame(oldItem: DynamicCommentReply, newItem: DynamicCommentReply): Boolean {
            // Two items count as the same entry when their parentId matches, whatever else
            // differs.
            return oldItem.parentId == newItem.parentId
        }

        override fun areContentsTheSame(oldItem: DynamicCommentReply, newItem: DynamicCommentReply): Boolean {
            // Contents are compared with the proto's value equality, so any changed field rebinds
            // the row.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemReplyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Rounding is applied once when the holder is created, so rebinding a recycled holder does
        // not repeat it.
        binding.imvUser.setRound(25.dp2px())
        return MyViewHolder(binding)
    }
}
