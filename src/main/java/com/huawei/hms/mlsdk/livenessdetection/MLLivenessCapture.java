/*
 * Holds one shared instance that runs liveness capture. startDetect stores the caller's callback
 * and checks camera permission. It then either opens LivenessDetectActivity or reports
 * CAMERA_NO_PERMISSION at once. Config and callback live on that single instance, so each
 * startDetect replaces the earlier callback, and notifySuccess and notifyFailure reach whichever
 * callback was stored last.
 */
package com.huawei.hms.mlsdk.livenessdetection;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.huawei.hms.ml.common.utils.KeepOriginal;
import com.huawei.hms.ml.common.utils.SmartLog;
import com.huawei.hms.mlsdk.livenessdetection.ui.LivenessDetectActivity;

public final class MLLivenessCapture {
    private static final String LOG_TAG = MLLivenessCapture.class.getSimpleName();
    /**
     * Defaults to a builder with no options set, so mask and sunglass detection are off and type
     * and options are 0.
     */
    private MLLivenessCaptureConfig config = new MLLivenessCaptureConfig.Builder().build();
    private Callback callback;

    private MLLivenessCapture() {
    }

    private static class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded on the first getInstance call; class
         * initialization runs once, so every caller shares this object.
         */
        private static MLLivenessCapture instance = new MLLivenessCapture();
    }

    @KeepOriginal
    public void setConfig(MLLivenessCaptureConfig config) {
        this.config = config;
    }

    public MLLivenessCaptureConfig getConfig() {
        return config;
    }

    @KeepOriginal
    public interface Callback {

        void onSuccess(MLLivenessCaptureResult livenessCaptureResult);

        void onFailure(int errorCode);

    }

    /**
     * Obtain MLLivenessCapture instance.
     *
     *
     * @return MLLivenessCapture The instance of MLLivenessCapture.
     */
    @KeepOriginal
    public static synchronized MLLivenessCapture getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Start liveness detection.
     *
     *
     * @param activity activity.
     * @param callback the Callback of liveness detection.
     */
    @KeepOriginal
    public void startDetect(Activity activity, Callback callback) {
        // Stored before the permission check, so later notify calls reach this callback even if
        // the activity was never started.
        this.callback = callback;
        Context context = activity.getBaseContext();
        boolean hasCameraPermission = checkPermission(context, new String[] {Manifest.permission.CAMERA});
        if (hasCameraPermission) {
            Intent intent = new Intent(activity, LivenessDetectActivity.class);
            activity.startActivity(intent);
        } else {
            SmartLog.e(LOG_TAG, "need CAMERA permission");
            if (callback != null) {
                callback.onFailure(MLLivenessCaptureError.CAMERA_NO_PERMISSION);
            }
        }
    }

    /**
     * Check permissions
     *
     * @param context context
     * @param permissions Permissions to be verified
     * @return boolean The result of whether the permission has been granted.
     */
    private boolean checkPermission(Context context, String[] permissions) {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        int hasGrantedMinimumPermissions = 0;
        for (String permission : permissions) {
            // -1 is PackageManager.PERMISSION_DENIED. The loop stops at the first denied
            // permission, so the count matches the array length only when every permission is
            // granted. Example: with two permissions and the second denied, the count is 1, so the
            // result is false. An empty array gives 0 == 0, true.
            if (packageManager.checkPermission(permission, packageName) == -1) {
                break;
            }
            hasGrantedMinimumPermissions = hasGrantedMinimumPermissions + 1;
        }
        return hasGrantedMinimumPermissions == permissions.length;
    }

    /**
     * Does nothing when no callback was stored or startDetect got null.
     */
    public void notifySuccess(MLLivenessCaptureResult result) {
        if (this.callback != null) {
            callback.onSuccess(result);
        }
    }

    public void notifyFailure(int errorCode) {
        if (this.callback != null) {
            callback.onFailure(errorCode);
        }
    }
}
