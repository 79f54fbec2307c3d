// Stand-in for HMS ML Kit's LivenessDetectionFrameParcel (the HMS ML SDK is not served): one camera
// frame, as NV21 bytes or a bitmap, with its size and rotation in quarter turns.
package com.huawei.hms.mlkit.livenessdetection.common;

import android.graphics.Bitmap;

public class LivenessDetectionFrameParcel {
    public byte[] bytes;
    public Bitmap bitmap;
    public int width;
    public int height;
    public int rotation;
}
