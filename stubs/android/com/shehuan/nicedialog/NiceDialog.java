// Stand-in for NiceDialog (com.shehuan.nicedialog.NiceDialog): not served by Maven Central.
// A BaseNiceDialog whose layout and wiring are handed in by the app.
package com.shehuan.nicedialog;

import androidx.annotation.LayoutRes;

public class NiceDialog extends BaseNiceDialog {

    private int layoutId;
    private ViewConvertListener convertListener;

    public static NiceDialog init() {
        return new NiceDialog();
    }

    public NiceDialog setLayoutId(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public NiceDialog setConvertListener(ViewConvertListener listener) {
        convertListener = listener;
        return this;
    }

    @Override
    public int intLayoutId() {
        return layoutId;
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        if (convertListener != null) convertListener.convertView(holder, dialog);
    }
}
