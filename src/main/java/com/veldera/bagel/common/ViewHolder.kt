/*
 * Wraps a RecyclerView row around its view binding; bind passes the item, position and binding to
 * an optional listener, then, for data-binding layouts, flushes pending bindings so the row is
 * current before it is drawn.
 */
package com.veldera.bagel.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class ViewHolder<T, BINDING : ViewBinding>(val binding: BINDING,
                                                    private val listener: BindViewHolderListener<T, BINDING>?) : RecyclerView.ViewHolder(
    binding.root) {

    fun bind(item: T, position: Int) {
        if (listener != null) {
            listener.onBindViewHolder(item, position, binding)
        }
        if (binding is ViewDataBinding) {
            binding.executePendingBindings()
        }
    }
}
