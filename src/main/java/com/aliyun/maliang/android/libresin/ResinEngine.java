/*
 * Singleton Java front end to a native engine for downloads by resource id, URL or tag. Each
 * public method forwards its arguments unchanged to a matching native method. The shared instance
 * is built when getInstance first loads the holder class.
 */
package com.aliyun.maliang.android.libresin;

import androidx.annotation.Keep;

@Keep
public class ResinEngine {
    /**
     * Keeps a Java reference to the callback that was also handed to native code.
     */
    private ResinCallback mResinCallback = null;

    public void setResinCallback(ResinCallback resinCallback) {
        this.mResinCallback = resinCallback;
        nSetResinCallback(resinCallback);
    }

    static class LAZY_HOLDER {
        static ResinEngine sInstance = new ResinEngine();
    }

    private ResinEngine() {
    }

    public static ResinEngine getInstance() {
        return LAZY_HOLDER.sInstance;
    }

    public native void nDownloadByResourceIds(String resourceIds, boolean peerFirst, String sdSavePath, String callback);

    /**
     * The second argument is forwarded as the native method's second boolean.
     */
    public void downloadByResourceIds(String resourceIds, boolean sync, String sdSavePath, String callback) {
        nDownloadByResourceIds(resourceIds, sync, sdSavePath, callback);
    }

    public native void nDownloadByUrl(String url, boolean peerFirst, String sdSavePath, String callback);

    public void downloadByUrl(String url, boolean peerFirst, String sdSavePath, String callback) {
        nDownloadByUrl(url, peerFirst, sdSavePath, callback);
    }

    public native void nDownloadByTag(String sTag, boolean forceLan, String sdSavePath);

    public void downloadByTag(String sTag, boolean forceLan, String sdSavePath) {
        nDownloadByTag(sTag, forceLan, sdSavePath);
    }

    /**
     * All engine configuration goes to native code through this one call.
     */
    public native void nInit(ResinConfig config);

    public void init(ResinConfig config) {
        nInit(config);
    }

    public native void nSetResinCallback(ResinCallback resinCallback);

    public native void testIntegrate();

    public native String testUnit();
}
