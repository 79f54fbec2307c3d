/*
 * Builds and shows Android toasts from text or resource ids. The make methods return a Toast that
 * is not yet shown, while the show methods display one for Toast.LENGTH_SHORT.
 */
package com.veldera.bagel.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static Toast makeToastFromResource(Context context, int resId, int duration) {
        // Uses getText, which keeps styled text, whereas showResourceToast uses getString, which
        // yields a plain String.
        return makeToast(context, context.getResources().getText(resId), duration);
    }

    public static Toast makeToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void showResourceToast(Context context, int resId) {
        makeToast(context, context.getResources().getString(resId), Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, CharSequence text) {
        makeToast(context, text, Toast.LENGTH_SHORT).show();
    }
}
