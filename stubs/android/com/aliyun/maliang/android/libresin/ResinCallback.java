// Stand-in for Aliyun Resin's com.aliyun.maliang.android.libresin.ResinCallback (the Resin download
// SDK is not served): what the native downloader reports; subclasses override what they need.
package com.aliyun.maliang.android.libresin;

public class ResinCallback {
    public void onDownloadCompleteCallback(int reqId, String resId, String localRef, String path, String[] files) {
    }

    public void onDownloadErrorCallback(int reqId, String resId, String localRef, String desPath, String errorMsg) {
    }

    public void onDownloadProgressCallback(int reqId, String resId, String localRef, String desPath, int currentSize, int totalSize) {
    }
}
