// Stand-in for NiceDialog (com.shehuan.nicedialog.ViewHolder): not served by Maven Central.
// Gives a dialog's convert listener its views by id and wires their clicks.
package com.shehuan.nicedialog;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;

public class ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    public ViewHolder(View convertView) {
        this.convertView = convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public void setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
    }
}
