/*
 * Single-method listener that receives the clicked view, its item and its position.
 */
package com.veldera.bagel.common.bas

import android.view.View

fun interface OnRecyclerViewItemClickListener<T> {
    fun onItemClick(v: View, t: T, position: Int)
}
