// Stand-in for TUICore's service and event hub (Tencent TUIKit is not served by Maven Central).
// TUIKit plugins register services and event subscribers here; no plugin exists in this build, so
// no service answers (null) and an event reaches no one.
package com.tencent.qcloud.tuicore;

import java.util.Map;

public class TUICore {
    public static Object callService(String serviceName, String method, Map<String, Object> param) {
        return null;
    }

    public static void notifyEvent(String key, String subKey, Map<String, Object> param) {
    }
}
