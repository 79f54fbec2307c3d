// Stand-in for HMS ML Kit's LivenessDetectionParcel (the HMS ML SDK is not served): the liveness
// result of one frame.
package com.huawei.hms.mlkit.livenessdetection.common;

import android.graphics.Bitmap;

public class LivenessDetectionParcel {
    public boolean isEnd;
    public boolean isLive;
    public boolean isFace;
    public boolean isBigFace;
    public boolean isPartFace;
    public boolean isSmallFace;
    public float score;
    public float yaw;
    public float pitch;
    public float roll;
    public Bitmap bitmap;
}
