/*
 * Empty PlanetAdapter: it reports zero items and view type 0, returns a null view from createView
 * and binds nothing.
 */
package com.veldera.bagel.liao.match.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class NullPlanetAdapter extends PlanetAdapter {

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public View createView(Context context, int type, ViewGroup parent) {
        return null;
    }

    @Override
    public void bindView(View v, int position) {

    }
}
