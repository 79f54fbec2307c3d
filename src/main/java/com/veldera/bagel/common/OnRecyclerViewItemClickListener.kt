/*
 * Callback receiving the clicked view, its bound item and that item's position.
 */
package com.veldera.bagel.common

import android.view.View

interface OnRecyclerViewItemClickListener<T> {
    fun onItemClick(v: View, t: T, position: Int)
}
