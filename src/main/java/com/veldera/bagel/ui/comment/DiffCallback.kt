package com.veldera.bagel.ui.comment

import androidx.recyclerview.widget.DiffUtil
import com.veldera.bagel.proto.DynamicComment

/**
 * Comments are the same row when their ids match.
 */
class DiffCallback : DiffUtil.ItemCallback<DynamicComment>() {
    override fun areItemsTheSame(oldItem: DynamicComment, newItem: DynamicComment) = oldItem.id == newItem.id

    /**
     * Relies on DynamicComment equality, so a change in any field redraws the row.
     */
    override fun areContentsTheSame(oldItem: DynamicComment, newItem: DynamicComment) = oldItem == newItem
}

/**
 * For data classes: equal values are the same row.
 */
class DiffCallback1<T : Any> : DiffUtil.ItemCallback<T>() {
    /**
     * Without an id, an edited item counts as removed and re-added rather than changed in place.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

    @Suppress("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
