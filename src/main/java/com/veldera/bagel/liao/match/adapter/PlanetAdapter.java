/*
 * Abstract item source: subclasses report the item count and each position's view type, build a
 * view for a type with createView, and fill a view for a position with bindView; a data-set change
 * listener can also be registered.
 */
package com.veldera.bagel.liao.match.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class PlanetAdapter {

    public abstract int getItemCount();

    public abstract int getItemViewType(int position);

    /**
     * Only the type is passed, not a position, so a view built here must suit any position of that
     * type.
     */
    public abstract View createView(Context context, int type, ViewGroup parent);

    public abstract void bindView(View v, int position);

    private OnDataSetChangeListener dataSetChangeListener;

    public void setOnDataSetChangeListener(
            OnDataSetChangeListener dataSetChangeListener) {
        this.dataSetChangeListener = dataSetChangeListener;
    }

    public interface OnDataSetChangeListener {

    }


}
