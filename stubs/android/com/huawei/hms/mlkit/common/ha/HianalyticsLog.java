// Stand-in for HMS ML Kit's com.huawei.hms.mlkit.common.ha.HianalyticsLog (the HMS ML SDK and its
// analytics service are not served): one timed API call of the SDK.
package com.huawei.hms.mlkit.common.ha;

public class HianalyticsLog {
    String apiName;
    String moduleName;
    String apkVersion;
    final long beginTime = System.currentTimeMillis();

    public HianalyticsLog setApiName(String apiName) {
        this.apiName = apiName;
        return this;
    }

    public HianalyticsLog setModuleName(String moduleName) {
        this.moduleName = moduleName;
        return this;
    }

    public HianalyticsLog setApkVersion(String apkVersion) {
        this.apkVersion = apkVersion;
        return this;
    }
}
