// Stand-in for HMS ML Kit's com.huawei.hms.mlsdk.livenessdetection.MLLivenessDetectView (the HMS ML
// SDK is not served): the camera preview that feeds frames to the liveness engine. The camera is a
// device and the engine native (neither exists here): the view starts the engine through the
// project's LivenessDetectionImpl, and when it can't start, reports that to the callback.
package com.huawei.hms.mlsdk.livenessdetection;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.mlkit.livenessdetection.LivenessDetectionImpl;
import com.huawei.hms.mlkit.livenessdetection.common.LivenessDetectionOptionsParcel;

public class MLLivenessDetectView extends FrameLayout {
    private final int options;
    private final OnMLLivenessDetectCallback callback;
    private boolean started;

    MLLivenessDetectView(Context context, int options, OnMLLivenessDetectCallback callback) {
        super(context);
        this.options = options;
        this.callback = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
        LivenessDetectionOptionsParcel parcel = new LivenessDetectionOptionsParcel();
        parcel.switchMask = (options & MLLivenessCaptureConfig.DETECT_MASK) != 0;
        parcel.switchSunglass = (options & 2) != 0;
        started = LivenessDetectionImpl.getInstance().initialize(getContext(), parcel) == 0;
        if (!started && callback != null) {
            post(() -> callback.onError(MLLivenessCaptureError.CAMERA_START_FAILED));
        }
    }

    public void onResume() {
        if (started && callback != null) {
            callback.onStateChange(MLLivenessDetectStates.START_DETECT_FACE, new Bundle());
        }
    }

    public void onPause() {
    }

    public void onDestroy() {
        if (started) {
            started = false;
            try {
                LivenessDetectionImpl.getInstance().destroy();
            } catch (android.os.RemoteException ignored) {
                // in-process, never thrown
            }
        }
    }

    public void handleConfigurationChanged() {
        requestLayout();
    }

    /** Degrees the camera image is turned; no camera here, so 0. */
    public int getCameraOrientation() {
        return 0;
    }

    /** Turns the preview upside down (for a camera mounted the other way round). */
    public void correctCameraOrientation() {
        setRotation((getRotation() + 180f) % 360f);
    }

    public static final class Builder {
        private Context context;
        private int options;
        private OnMLLivenessDetectCallback callback;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setOptions(int options) {
            this.options = options;
            return this;
        }

        /** The face frame drawn over the preview; nothing is drawn here. */
        public Builder setFaceFrameRect(Rect rect) {
            return this;
        }

        public Builder setDetectCallback(OnMLLivenessDetectCallback callback) {
            this.callback = callback;
            return this;
        }

        public MLLivenessDetectView build() {
            return new MLLivenessDetectView(context, options, callback);
        }
    }
}
