// Stand-in for TUIChat's classic UI service (Tencent TUIKit is not served by Maven Central). The
// real one registers the chat pages with TUICore; the pages here are started directly, so there is
// nothing to register.
package com.tencent.qcloud.tuikit.tuichat.classicui;

import android.content.Context;

public class ClassicUIService {
    public static void initService(Context context) {
    }
}
