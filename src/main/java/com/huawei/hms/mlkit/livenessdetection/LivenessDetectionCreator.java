/*
 * Binder-side factory that hands every caller the single shared liveness detection delegate, not a
 * new object.
 */
package com.huawei.hms.mlkit.livenessdetection;

import android.os.RemoteException;

import com.huawei.hms.ml.common.utils.KeepOriginal;
import com.huawei.hms.mlkit.livenessdetection.common.IRemoteLiveDetectCreator;
import com.huawei.hms.mlkit.livenessdetection.common.IRemoteLiveDetectDelegate;

public class LivenessDetectionCreator extends IRemoteLiveDetectCreator.Stub {
    public LivenessDetectionCreator() {
    }

    @Override
    @KeepOriginal
    public IRemoteLiveDetectDelegate newRemoteLivenessDetectionDelegate() throws RemoteException {
        return LivenessDetectionImpl.getInstance();
    }
}
