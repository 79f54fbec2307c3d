// Stand-in for TUICore's UploadMediaCallback (Tencent TUIKit is not served by Maven Central): the
// result of a media upload (the uploaded object's key or URL, or an error).
package com.tencent.qcloud.tuicore.component.interfaces;

import android.util.Log;

public abstract class UploadMediaCallback {
    public void onSuccess(String data) {
    }

    public void onError(int errCode, String errMsg) {
        Log.w("UploadMediaCallback", "upload failed " + errCode + " " + errMsg);
    }
}
