/*
 * Shows comment notifications in a paged RecyclerView list. onCreateViewHolder inflates each row
 * and rounds the avatar once. MyViewHolder.bind then fills the row for each item and wires two
 * click targets. A click on the row body goes to the onItemClick callback passed to the adapter. A
 * click on the avatar routes to the actor's profile.
 */
package com.veldera.bagel.ui.comment

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.databinding.ItemCommentNotifyBinding
import com.veldera.bagel.utils.RelativeDateFormat
import com.veldera.bagel.utils.dp2px
import com.veldera.bagel.utils.setRound

class CommentNotifyAdapter(val onItemClick:(data: CommentNotify) -> Unit) :
    PagingDataAdapter<CommentNotify, CommentNotifyAdapter.MyViewHolder>(DiffCallback1<CommentNotify>()) {
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemCommentNotifyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.imvUser.setRound(25.dp2px())

        return MyViewHolder(binding, onItemClick)
    }

    class MyViewHolder(
        val binding: ItemCommentNotifyBinding,
        val onItemClick:(data: CommentNotify) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * getItem returns null for paging placeholders, and those rows are left untouched.
         */
        fun bind(comment: CommentNotify?, pos: Int) {
            if (comment == null) return

            binding.tvUserName.text = comment.userName
            // An unknown type gives an empty sentence, so the row shows only the time.
            val userComment = when(comment.userCommentType) {
                CommentNotify.TYPE_LIKE -> itemView.context.getString(R.string.moments_message_liked)
                CommentNotify.TYPE_COMMENT -> itemView.context.getString(R.string.moments_message_commented,
                    comment.comment)
                CommentNotify.TYPE_REPLY -> itemView.context.getString(R.string.moments_message_replyed,
                    comment.comment)
                else -> ""
            }
            val time = RelativeDateFormat.momentsPublishTime(binding.root.context, comment.time)
            // The grey span starts at the end of the action sentence, so the separating space and
            // the time are grey. For example, "liked" plus "2h" gives "liked 2h", and the span
            // covers indices 5 to 8. With SPAN_EXCLUSIVE_INCLUSIVE, text appended at the end would
            // also be grey.
            val nickname = userComment
            val content = "$userComment $time"
            val span = SpannableStringBuilder(content)
            val colorSpan = ForegroundColorSpan(Color.parseColor("#999999"))
            span.setSpan(colorSpan, nickname.length,
                content.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

            binding.tvUserComment.text = span

            // The placeholder avatar is picked by operatorGender and stays visible while the image
            // loads or if it fails.
            Glide.with(binding.root.context).load(comment.userAvatar)
                .placeholder(getDefaultAvatar(comment.operatorGender))
                .centerCrop()
                .into(binding.imvUser)

            Glide.with(binding.root.context).load(comment.coverUrl)
                .into(binding.imvUserCover)
            // The cover corner rounding is set again on every bind, unlike the avatar rounding,
            // which is set once at creation.
            binding.imvUserCover.setRound(8.dp2px())

            binding.mainLayout.setOnClickListener { onItemClick.invoke(comment) }
            binding.imvUser.setOnClickListener {
                // The profile screen receives the actor's operatorId under the key "id".
                val bundle = Bundle().apply { putLong("id", comment.operatorId) }
                Router.navigation("/userinfo/view", bundle)
            }
        }
    }
}
