/*
 * Wheel adapter backed by the given list, which is kept by reference, so later changes to it show
 * up in the count and the items.
 */
package com.veldera.bagel.common.bas.utils;

import com.veldera.bagel.ui.common.WheelAdapter;

import java.util.List;

public class ArrayWheelAdapter<T> implements WheelAdapter {

    private List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public Object getItem(int index) {
        // An index outside 0..size-1 yields an empty string instead of throwing.
        return (index >= 0 && index < items.size()) ? items.get(index) : "";
    }

    @Override
    public int getItemsCount() {

        return items.size();
    }
}
