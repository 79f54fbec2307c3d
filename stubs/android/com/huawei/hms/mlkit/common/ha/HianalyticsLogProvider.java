// Stand-in for HMS ML Kit's com.huawei.hms.mlkit.common.ha.HianalyticsLogProvider (the HMS ML SDK
// is not served; its analytics service is not rebuilt): times SDK calls and writes them to the
// log instead of reporting them.
package com.huawei.hms.mlkit.common.ha;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.ml.common.utils.SmartLog;

public final class HianalyticsLogProvider {
    private static final HianalyticsLogProvider INSTANCE = new HianalyticsLogProvider();

    private HianalyticsLogProvider() {
    }

    public static HianalyticsLogProvider getInstance() {
        return INSTANCE;
    }

    public HianalyticsLog logBegin(Context context, Bundle bundle) {
        return new HianalyticsLog();
    }

    public void logEnd(HianalyticsLog log) {
        if (log != null) {
            SmartLog.d("HaLog", log.moduleName + "/" + log.apiName + " " + (System.currentTimeMillis() - log.beginTime) + " ms");
        }
    }

    public void reportAndCancelTimer(String moduleName) {
        SmartLog.d("HaLog", "report " + moduleName);
    }
}
