/*
 * Shows a nullable mutable list in a RecyclerView, inflating each row's binding through a
 * reflectively found inflate method and passing row filling to an optional listener via
 * ViewHolder. Mutating methods notify the matching range, except appendData; maxDisplayItem caps
 * the rows shown.
 */
package com.veldera.bagel.ui.userspace

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.veldera.bagel.common.BindViewHolderListener
import com.veldera.bagel.common.getBindingInflateMethod
import com.veldera.bagel.utils.appendList
import com.veldera.bagel.utils.getCount
import com.veldera.bagel.utils.getWithIndexCheck
import java.lang.reflect.Method
import kotlin.math.min

open class BaseRecyclerAdapter<T, BINDING: ViewBinding>(
    private val context: Context,
    private val list: MutableList<T>?,
    private val listener: BindViewHolderListener<T, BINDING>?,
    private val maxDisplayItem: Int = Int.MAX_VALUE
) : RecyclerView.Adapter<ViewHolder<T, BINDING>>() {

    /**
     * Resolved once, from the listener if given, else from this adapter; the flag tells which
     * source is used.
     */
    private val inflateMethod: Method? =
        getBindingInflateMethod(listener ?: this, listener != null)

    fun appendDataAndUpdate(newList: List<T>?) {
        // The old count marks where the inserted rows begin: 5 items plus 3 appended announces
        // rows 5 to 7.
        val start = itemCount
        list.appendList(newList)
        notifyItemRangeInserted(start, itemCount - start)
    }

    /**
     * Sends no notification, so the caller must refresh the adapter itself.
     */
    fun appendData(newList: List<T>?) {
        list.appendList(newList)
    }


    fun deleteItemByIndex(index: Int) {
        list?.removeAt(index)
        notifyItemRangeRemoved(index, 1)
    }


    fun insert(insertList: List<T>, index: Int) {
        list?.addAll(index, insertList)
        notifyItemRangeInserted(index, insertList.size)
    }

    /**
     * 更新index位置对象
     */
    fun updateItem(item: T, index: Int) {
        if (index in 0 until itemCount) {
            list?.set(index, item)
            notifyItemChanged(index)
        }
    }

    override fun getItemCount(): Int {
        // For example, 10 items with maxDisplayItem 3 shows 3 rows.
        return if (maxDisplayItem == Int.MAX_VALUE) list.getCount()
        else min(list.getCount(), maxDisplayItem)
    }

    override fun onBindViewHolder(holder: ViewHolder<T, BINDING>, position: Int) {
        list.getWithIndexCheck(position)?.let {
            holder.bind(it, position)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder<T, BINDING> {
        // A null receiver makes this a static call; false leaves attaching the row to
        // RecyclerView.
        val binding = inflateMethod?.invoke(null, LayoutInflater.from(context), parent, false)
                as BINDING
        return ViewHolder(binding, listener)
    }
}
