/*
 * A generic RecyclerView adapter that creates each row's ViewBinding by calling a static inflate
 * method through reflection and binds items from a mutable list. The inflate method is looked up
 * once, from the listener's type when a listener is given and otherwise from this adapter.
 * itemCount is capped by maxDisplayItem. The mutation helpers change the list and then send
 * matching notifications based on the capped count.
 */
package com.veldera.bagel.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.veldera.bagel.utils.appendList
import com.veldera.bagel.utils.getCount
import com.veldera.bagel.utils.getWithIndexCheck

import java.lang.reflect.InvocationTargetException
import kotlin.math.min

open class BaseRecyclerAdapter<T, BINDING: ViewBinding>(
    private val context: Context,
    private val list: MutableList<T>?,
    private val listener : BindViewHolderListener<T, BINDING>?,
    /**
     * 最多显示的个数
     */
    private val maxDisplayItem: Int = Int.MAX_VALUE): RecyclerView.Adapter<ViewHolder<T, BINDING>>() {

    /**
     * Resolved once per adapter instance rather than per view holder.
     */
    private val inflateMethod = if (listener == null) {
        // 获取 BaseRecyclerAdapter 继承上来的的泛型为 BINDING 的 Type
        getBindingInflateMethod(this, false)
    } else {
        // 获取匿名实现的 BindViewHolderListener 实现的 ViewBinding
        getBindingInflateMethod(listener, true)
    }

    /**
     * 增加新一批数据并更新
     */
    fun appendDataAndUpdate(data :List<T>?) {
        // The counts come from itemCount, so under a cap only newly visible rows are announced.
        // For example, with a cap of 10 and 8 rows shown, appending 5 inserts 2 rows at position
        // 8.
        val oldRealCount = itemCount
        appendData(data)
        val curRealCount = itemCount
        notifyItemRangeInserted(oldRealCount, curRealCount - oldRealCount)
    }

    /**
     * 删除一个数据
     */
    fun deleteItemByIndex(position: Int) {
        list?.removeAt(position)
        notifyItemRangeRemoved(position, 1)
    }

    /**
     * 插入一批数据
     */
    fun insert(data: List<T>, position: Int) {
        val oldRealCount = itemCount
        list?.addAll(position, data)
        notifyItemRangeInserted(position, data.size)
        // Rows pushed past maxDisplayItem leave the display.
        notifyItemRangeRemoved(itemCount, oldRealCount + data.size - itemCount)
    }

    /**
     * 更新一个数据
     */
    fun updateItem(data: T, index: Int) {
        // Indices past the displayed count are ignored even when the list holds them.
        if (index in 0 until itemCount) {
            list?.set(index, data)
            notifyItemChanged(index)
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder<T, BINDING>, position: Int) {
        list?.getWithIndexCheck(position)?.let { viewHolder.bind(it, position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<T, BINDING> {
        // 通过反射调用 ViewBinding 的 inflate 方法创建 binding
        try {
            // Invoked as a static inflate(inflater, parent, false), with the binding not yet
            // attached.
            val binding = inflateMethod?.invoke(null, LayoutInflater.from(context), parent, false) as BINDING
            return ViewHolder(binding, listener)
        } catch (e: Throwable) {
            // 抛出反射调用内部的真实异常
            (e as? InvocationTargetException)?.let { throw it.targetException }
            // Reflection wraps errors thrown inside inflate, so the inner cause is rethrown first
            // and other errors pass through.
            throw e
        }
    }

    override fun getItemCount(): Int {
        return if(maxDisplayItem == Int.MAX_VALUE) {
            list.getCount()
        } else {
            // With a cap of 10 and 25 items, 10 rows are shown.
            min(list.getCount(), maxDisplayItem)
        }
    }

    /**
     * 添加一批数据到集合末端，不刷新
     */
    fun appendData(data: List<T>?) {
        list.appendList(data)
    }
}
