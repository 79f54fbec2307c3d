// Stand-in for TUICore's ScreenUtil (Tencent TUIKit is not served by Maven Central): dp to pixels
// at the display's density.
package com.tencent.qcloud.tuicore.util;

import android.content.res.Resources;

public class ScreenUtil {
    public static int dip2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
