// Stand-in for NiceDialog (com.shehuan.nicedialog.ViewConvertListener): not served by Maven
// Central. The app fills in and wires the dialog's inflated layout here.
package com.shehuan.nicedialog;

public abstract class ViewConvertListener {
    protected abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);
}
