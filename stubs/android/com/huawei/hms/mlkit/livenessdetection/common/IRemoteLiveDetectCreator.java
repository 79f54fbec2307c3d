// Stand-in for HMS ML Kit's binder interface IRemoteLiveDetectCreator (the HMS ML SDK is not
// served): the module entry that creates the liveness engine delegate.
package com.huawei.hms.mlkit.livenessdetection.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteLiveDetectCreator extends IInterface {
    IRemoteLiveDetectDelegate newRemoteLivenessDetectionDelegate() throws RemoteException;

    /** Local implementation base (in-process, so no transactions). */
    abstract class Stub extends Binder implements IRemoteLiveDetectCreator {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
