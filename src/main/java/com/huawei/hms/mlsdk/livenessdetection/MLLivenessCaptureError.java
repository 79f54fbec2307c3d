/*
 * Error codes delivered through Callback.onFailure; startDetect itself sends CAMERA_NO_PERMISSION
 * when the camera permission is not granted.
 */
package com.huawei.hms.mlsdk.livenessdetection;

import com.huawei.hms.ml.common.utils.KeepOriginal;

@KeepOriginal
public final class MLLivenessCaptureError {

    @KeepOriginal
    public static final int CAMERA_NO_PERMISSION = 11401;

    /**
     * Failed to start camera.
     */
    @KeepOriginal
    public static final int CAMERA_START_FAILED = 11402;

    @KeepOriginal
    public static final int USER_CANCEL = 11403;

    @KeepOriginal
    public static final int DETECT_FACE_TIME_OUT = 11404;
}
