package com.veldera.bagel.common.bas

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter over a mutable list: the subclass makes and binds the holders, items are appended,
 * replaced or cleared here, and holders report clicks to mOnItemClickListener.
 */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    /**
     * Changing the list directly sends no notification; the methods below do.
     */
    val list = mutableListOf<T>()

    protected var mOnItemClickListener: OnRecyclerViewItemClickListener<T>? = null

    fun setOnItemClickListener(listener: OnRecyclerViewItemClickListener<T>?) {
        mOnItemClickListener = listener
    }

    fun getItem(position: Int): T = list[position]

    fun append(item: T) {
        list.add(item)
        // The new item's index is the last one: after appending to 3 items it is 3.
        notifyItemInserted(list.size - 1)
    }

    fun replaceItem(index: Int, item: T) {
        // index must lie in 0 until list.size, or this throws before any notification.
        list[index] = item
        notifyItemChanged(index)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        list.clear()
        // A whole-set refresh, since every item was removed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size
}
