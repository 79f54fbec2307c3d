// Stand-in for HMS ML Kit's binder interface IRemoteLiveDetectDelegate (the HMS ML SDK is not
// served): the liveness engine the SDK's module hands out (LivenessDetectionImpl).
package com.huawei.hms.mlkit.livenessdetection.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.feature.dynamic.IObjectWrapper;

public interface IRemoteLiveDetectDelegate extends IInterface {
    int initialize(IObjectWrapper context, LivenessDetectionOptionsParcel options) throws RemoteException;

    LivenessDetectionParcel detect(LivenessDetectionFrameParcel frame, LivenessDetectionOptionsParcel options) throws RemoteException;

    LivenessDetectionFaceInfoParcel getFaceInfo(LivenessDetectionFrameParcel frame, LivenessDetectionOptionsParcel options,
                                                float isCenter, float isSunglass) throws RemoteException;

    void destroy() throws RemoteException;

    /** Local implementation base (in-process, so no transactions). */
    abstract class Stub extends Binder implements IRemoteLiveDetectDelegate {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
