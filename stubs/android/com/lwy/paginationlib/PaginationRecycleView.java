// Stand-in for paginationlib (com.lwy.paginationlib.PaginationRecycleView): not served by Maven
// Central. The app only names it as a view in one layout; it is a vertical RecyclerView.
package com.lwy.paginationlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PaginationRecycleView extends RecyclerView {

    public PaginationRecycleView(Context context) {
        this(context, null);
    }

    public PaginationRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getLayoutManager() == null) setLayoutManager(new LinearLayoutManager(context));
    }
}
