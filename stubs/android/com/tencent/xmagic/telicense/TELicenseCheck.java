// Stand-in for Tencent Effect's licence check com.tencent.xmagic.telicense.TELicenseCheck (the SDK
// is not served). The real one asks Tencent's licence server; that server can't be had, and a
// licence stand-in always refuses, so every check answers a refusal and no
// licence content exists.
package com.tencent.xmagic.telicense;

import android.content.Context;

import org.json.JSONObject;

public final class TELicenseCheck {
    public static final int ERROR_OK = 0;
    /** No licence could be obtained from the licence server. */
    public static final int ERROR_LICENSE_REFUSED = -2;
    /** finalLicenseCheckResult before any check ran. */
    public static final int NOT_CHECKED = -99999999;

    public interface TELicenseCheckListener {
        void onLicenseCheckFinish(int errorCode, String msg);
    }

    private static final TELicenseCheck INSTANCE = new TELicenseCheck();

    /** The result of the last check (NOT_CHECKED before one ran). */
    public volatile int finalLicenseCheckResult = NOT_CHECKED;

    private TELicenseCheck() {
    }

    public static TELicenseCheck getInstance() {
        return INSTANCE;
    }

    /** Asks for the licence at url with key; the answer is always a refusal. */
    public void setTELicense(Context context, String url, String key, TELicenseCheckListener listener) {
        // url and key are ignored, and the listener is called before this returns, not after a
        // server reply.
        finalLicenseCheckResult = ERROR_LICENSE_REFUSED;
        if (listener != null) {
            listener.onLicenseCheckFinish(ERROR_LICENSE_REFUSED, "licence refused");
        }
    }

    /** The licence state of this process: never granted. */
    public int checkLicense(Context context) {
        finalLicenseCheckResult = ERROR_LICENSE_REFUSED;
        return ERROR_LICENSE_REFUSED;
    }

    /** Region of the licence server last asked: 0, the default one. */
    public int getLastLicenseRegion() {
        return 0;
    }

    /** The face-analysis part of the licence: none without a licence. */
    public JSONObject getFaceAnalyzeLicense() {
        return null;
    }
}
