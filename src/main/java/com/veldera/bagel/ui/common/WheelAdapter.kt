package com.veldera.bagel.ui.common

/**
 * Items of a WheelView.
 */
interface WheelAdapter {
    fun getItem(index: Int): Any

    fun getItemsCount(): Int
}
