// Stand-in for HMS ML Kit's LivenessDetectionFaceInfoParcel (the HMS ML SDK is not served): the
// face found in one frame (box, pose, mask/sunglass/centre flags).
package com.huawei.hms.mlkit.livenessdetection.common;

public class LivenessDetectionFaceInfoParcel {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float yaw;
    public float pitch;
    public float roll;
    public int width;
    public int height;
    public int rotation;
    public boolean isMask;
    public boolean isSunglass;
    public boolean isCenter;
    public int faceRotation;
}
