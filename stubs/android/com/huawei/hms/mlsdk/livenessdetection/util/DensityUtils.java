// Stand-in for HMS ML Kit's com.huawei.hms.mlsdk.livenessdetection.util.DensityUtils (the HMS ML
// SDK is not served): dp to pixels.
package com.huawei.hms.mlsdk.livenessdetection.util;

import android.content.Context;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
