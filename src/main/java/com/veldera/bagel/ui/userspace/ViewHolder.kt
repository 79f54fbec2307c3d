/*
 * Holds one row's binding and fills it by handing the item, position and binding to the optional
 * listener.
 */
package com.veldera.bagel.ui.userspace

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.veldera.bagel.common.BindViewHolderListener

class ViewHolder<T, BINDING: ViewBinding>(
    val binding: BINDING,
    private val listener: BindViewHolderListener<T, BINDING>?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: T, position: Int) {
        listener?.onBindViewHolder(item, position, binding)
        binding.let {
            // Data bindings apply pending changes immediately, so the row is current before it is
            // drawn.
            if (it is ViewDataBinding) it.executePendingBindings()
        }
    }
}
