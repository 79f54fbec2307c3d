/*
 * Callback contract for filling one list item's view binding at a position.
 */
package com.veldera.bagel.common

import androidx.viewbinding.ViewBinding

interface BindViewHolderListener<T, BINDING : ViewBinding> {
    fun onBindViewHolder(item: T, position: Int, binding: BINDING)
}
