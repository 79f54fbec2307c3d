/*
 * Adds gaps between RecyclerView grid items: the horizontal gap is split so every column gives up
 * the same width, and every row but the first gets rowSpacing above it.
 */
package com.veldera.bagel.ui.custom;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final String tag = "GridSpaceItemDecoration";

    private int spanCount;
    private int spacing;
    private int rowSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int spacing) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);//item position
        int column = position % spanCount;//每一行的第几个(0~spanCount-1个)
        // With 3 columns and spacing 30, column 0 gets 0/20, column 1 gets 10/10 and column 2 gets
        // 20/0, so each loses 20 and neighbours sit 30 apart.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (position >= spanCount) { //top edge
            outRect.top = rowSpacing;
        }
    }
}
