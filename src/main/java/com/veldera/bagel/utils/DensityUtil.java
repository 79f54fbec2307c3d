package com.veldera.bagel.utils;

import android.content.Context;

/**
 * dp to px for views built in code.
 */
public class DensityUtil {
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.625 is 26.25, giving 26px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
