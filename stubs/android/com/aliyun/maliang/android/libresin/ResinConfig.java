// Stand-in for Aliyun Resin's com.aliyun.maliang.android.libresin.ResinConfig (the Resin download
// SDK is not served): where the native downloader keeps its download records.
package com.aliyun.maliang.android.libresin;

public class ResinConfig {
    public String downloadRecordPath;
}
