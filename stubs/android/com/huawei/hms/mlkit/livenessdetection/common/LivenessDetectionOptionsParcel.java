// Stand-in for HMS ML Kit's LivenessDetectionOptionsParcel (the HMS ML SDK is not served): the
// detection type, the mask/sunglass switches and the caller's analytics bundle.
package com.huawei.hms.mlkit.livenessdetection.common;

import android.os.Bundle;

public class LivenessDetectionOptionsParcel {
    public int type;
    public boolean switchMask;
    public boolean switchSunglass;
    public Bundle bundle;
}
