/*
 * Shows a paged list of DynamicComment items. The PagingDataAdapter supplies the items,
 * onCreateViewHolder inflates a row and rounds its avatar, and MyViewHolder.bind fills in the
 * text, badges and avatar image. A tap on the row or on the more label passes the comment back
 * through the toCommentReply callback that the caller supplies. A long press opens the report
 * screen with the comment's identifiers.
 */
package com.veldera.bagel.ui.comment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.databinding.CommentViewBinding
import com.veldera.bagel.proto.DynamicComment
import com.veldera.bagel.utils.JumpUtils
import com.veldera.bagel.utils.RelativeDateFormat
import com.veldera.bagel.utils.dp2px
import com.veldera.bagel.utils.setRound

class CommentAdapter(private val toCommentReply: (DynamicComment) -> Unit) :
    PagingDataAdapter<DynamicComment, CommentAdapter.MyViewHolder>(DiffCallback()) {

    /**
     * getItem may return null for a not-yet-loaded position; bind then skips everything, so the
     * row keeps whatever a previous binding left in it.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) =
        holder.bind(getItem(position), position, toCommentReply, holder.binding.root.context)

    class MyViewHolder(val binding: CommentViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(commentParam: DynamicComment?, pos: Int, toCommentReply: (DynamicComment) -> Unit, context: Context) {
            commentParam?.let { comment ->
                binding.tvUserName.text = comment.userName
                binding.tvUserComment.text = comment.content
                binding.tvDate.text = RelativeDateFormat.momentsPublishTime(
                    context, comment.createTime
                )
                // The author badge shows only when isAuthor is exactly 1; any other value hides
                // it.
                binding.tvAuthor.visibility = if (comment.isAuthor==1) View.VISIBLE else View.GONE
                // The more label, gray holder and arrow are switched together, and set to GONE
                // when isReply is not 1 so a recycled row does not keep them visible.
                if (comment.isReply == 1) {
                    binding.tvMore.visibility = View.VISIBLE
                    binding.grayHolder.visibility = View.VISIBLE
                    binding.imvMoreArrow.visibility = View.VISIBLE
                } else {
                    binding.tvMore.visibility = View.GONE
                    binding.grayHolder.visibility = View.GONE
                    binding.imvMoreArrow.visibility = View.GONE
                }
                // The placeholder is chosen from the commenter's gender and shows while the avatar
                // loads.
                Glide.with(binding.root.context)
                    .load(comment.avatar)
                    .placeholder(getDefaultAvatar(comment.gender))
                    .centerCrop()
                    .into(binding.imvUser)
                binding.imvUser.setOnClickListener {
                    // Tapping your own avatar does nothing; any other commenter's avatar opens
                    // that user's profile.
                    if (comment.commenterUid == UserData.getInstance().userId) return@setOnClickListener
                    JumpUtils.jumpUserInfo(comment.commenterUid)
                }
                binding.mainLayout.setOnClickListener {
                    toCommentReply.invoke(comment)
                }
                binding.mainLayout.setOnLongClickListener {
                    // Report arguments: content_id joins dynamicId and the comment id with a colon
                    // (dynamicId 42 and comment 7 give "42:7"), and content is the trimmed name, a
                    // colon, a newline, then the text.
                    Bundle().run {
                        putLong("id", comment.commenterUid)
                        putInt("content_type", 10)
                        putString("content_id", "${comment.dynamicId}:${comment.id}")
                        putString("content", "${comment.userName.trim()}:\n${comment.content}")
                        Router.navigation("/report/main", this)
                    }
                    // Returning false leaves the long press unconsumed.
                    false
                }
                binding.tvMore.setOnClickListener {
                    toCommentReply.invoke(comment)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = CommentViewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Rounding is applied once when the holder is created, because the same view is reused
        // across rebinds.
        binding.imvUser.setRound(25.dp2px())
        return MyViewHolder(binding)
    }
}
