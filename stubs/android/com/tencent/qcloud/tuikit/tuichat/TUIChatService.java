// Stand-in for TUIChat's service (Tencent TUIKit is not served by Maven Central). The real one
// registers TUIChat with TUICore; here no TUIKit plugin exists to register with.
package com.tencent.qcloud.tuikit.tuichat;

import android.content.Context;

public class TUIChatService {
    public static void initService(Context context) {
    }
}
