/*
 * Runs on-device liveness and face-pose detection behind a remote delegate, as one shared
 * instance. initialize must come first. It stores the context, reads four model assets into memory
 * and passes them to Livenessing.initialize. detect and getFaceInfo convert an incoming frame
 * parcel to ImageData, run one Livenessing call and copy its fields into a result parcel. Each of
 * these calls opens an analytics record before the native call and closes it afterwards. destroy
 * releases the native engine and drops the cached bitmap converter.
 */
package com.huawei.hms.mlkit.livenessdetection;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.huawei.hms.feature.dynamic.IObjectWrapper;
import com.huawei.hms.feature.dynamic.ObjectWrapper;
import com.huawei.hms.ml.common.utils.ImageConvertUtils;
import com.huawei.hms.ml.common.utils.KeepOriginal;
import com.huawei.hms.ml.common.utils.NV21ToBitmapConverter1;
import com.huawei.hms.ml.common.utils.SmartLog;
import com.huawei.hms.ml.common.utils.StreamUtils;
import com.huawei.hms.mlkit.common.ha.HianalyticsLog;
import com.huawei.hms.mlkit.common.ha.HianalyticsLogProvider;
import com.huawei.hms.mlkit.livenessdetection.common.IRemoteLiveDetectDelegate;
import com.huawei.hms.mlkit.livenessdetection.common.LivenessDetectionFaceInfoParcel;
import com.huawei.hms.mlkit.livenessdetection.common.LivenessDetectionFrameParcel;
import com.huawei.hms.mlkit.livenessdetection.common.LivenessDetectionOptionsParcel;
import com.huawei.hms.mlkit.livenessdetection.common.LivenessDetectionParcel;

import huawei.Mliveness.DetectOptions;
import huawei.Mliveness.FaceInfo;
import huawei.Mliveness.ImageData;
import huawei.Mliveness.LivenessResult;
import huawei.Mliveness.Livenessing;
import huawei.Mliveness.MaskSwitch;

import java.io.IOException;
import java.io.InputStream;

public class LivenessDetectionImpl extends IRemoteLiveDetectDelegate.Stub {
    /**
     * Set only by initialize. beginLog, readAsset and the converter all use it, so calls made
     * before initialize pass null.
     */
    private Context context = null;
    private HianalyticsLogProvider logProvider = null;
    private HianalyticsLog hianalyticsLog = null;
    /**
     * Created on the first detect that yields a final face, and cleared by destroy.
     */
    private NV21ToBitmapConverter1 converter;

    /**
     * Starts a new analytics record on each call and replaces the previous one. The record is
     * later closed by logEnd in detect or getFaceInfo.
     */
    private void beginLog(Context context, Bundle bundle) {
        logProvider = HianalyticsLogProvider.getInstance();
        hianalyticsLog = logProvider.logBegin(context, bundle)
                .setApiName("MLKitLivenessDetection")
                .setModuleName("MLKitLivenessDetection")
                .setApkVersion("2.2.0.300");
    }

    private static final class InstanceHolder {
        private static LivenessDetectionImpl instance = new LivenessDetectionImpl();

        private InstanceHolder() {
        }
    }

    private LivenessDetectionImpl() {
    }

    @KeepOriginal
    public static LivenessDetectionImpl getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    @KeepOriginal
    public void destroy() throws RemoteException {
        // After destroy, the next detect builds a fresh converter from the current context.
        HianalyticsLogProvider.getInstance().reportAndCancelTimer("MLKitLivenessDetection");
        SmartLog.i("MLKitLivenessDetection", "destroy...");
        Livenessing.release();
        converter = null;
    }

    @Override
    @KeepOriginal
    public LivenessDetectionParcel detect(LivenessDetectionFrameParcel frame, LivenessDetectionOptionsParcel param) {
        // Both parcels are required. A missing one raises an exception instead of returning an
        // empty result.
        if (param == null || frame == null) {
            throw new IllegalArgumentException("Argument:bundle and frame must be mandatory");
        }
        long begin = System.currentTimeMillis();
        ImageData data = toImageData(frame);
        DetectOptions options = new DetectOptions(param.type);
        // Runs before the native call, so logProvider and hianalyticsLog are already set when
        // logEnd runs below.
        beginLog(context, param.bundle);
        LivenessResult detect = Livenessing.runLivenessDectect(data, options);
        LivenessDetectionParcel livenessDetectionParcel = new LivenessDetectionParcel();
        livenessDetectionParcel.isEnd = detect.isEnd;
        livenessDetectionParcel.isLive = detect.isLive;
        livenessDetectionParcel.isBigFace = detect.isBigFace;
        livenessDetectionParcel.isPartFace = detect.isPartFace;
        livenessDetectionParcel.isFace = detect.isFace;
        livenessDetectionParcel.isSmallFace = detect.isSmallFace;
        livenessDetectionParcel.score = detect.score;
        livenessDetectionParcel.yaw = detect.yaw;
        livenessDetectionParcel.pitch = detect.pitch;
        livenessDetectionParcel.roll = detect.roll;
        // A bitmap is attached only when the result is final and a face was found. Otherwise the
        // parcel's bitmap stays unset.
        if (livenessDetectionParcel.isEnd && livenessDetectionParcel.isFace) {
            if (this.converter == null) {
                this.converter = new NV21ToBitmapConverter1(this.context);
            }
            NV21ToBitmapConverter1 nV21ToBitmapConverter1 = this.converter;
            ImageData imageData = detect.data;
            // Converts the image returned by the native call. Width and height are passed and then
            // repeated in swapped order, and the rotation in degrees comes from the input frame.
            livenessDetectionParcel.bitmap = nV21ToBitmapConverter1.convert(imageData.buffer, imageData.width, imageData.height, imageData.height, imageData.width, data.rotation, true, false, false);
        }
        // The time logged covers frame conversion, the native call and any bitmap conversion.
        SmartLog.i("TimeDelay", "liveness detection SO: " + (System.currentTimeMillis() - begin));
        logProvider.logEnd(hianalyticsLog);
        return livenessDetectionParcel;
    }

    @Override
    @KeepOriginal
    public LivenessDetectionFaceInfoParcel getFaceInfo(LivenessDetectionFrameParcel frame, LivenessDetectionOptionsParcel param, float isCenter, float isSunglass) {
        if (param == null || frame == null) {
            throw new IllegalArgumentException("Argument:frame must be mandatory");
        }
        long begin = System.currentTimeMillis();
        ImageData frameBuffer = toImageData(frame);
        com.huawei.hms.ml.common.utils.SmartLog.d("runDetectionPose", "switchMask: " + param.switchMask + " switchSunglass: " + param.switchSunglass);
        // The mask and sunglass switches come from the options parcel. The two float arguments go
        // straight to the native call.
        MaskSwitch maskSwitch = new MaskSwitch(param.switchMask, param.switchSunglass);
        beginLog(context, param.bundle);
        FaceInfo faceInfo = Livenessing.runDetectionPose(frameBuffer, maskSwitch, isCenter, isSunglass);
        LivenessDetectionFaceInfoParcel livenessDetectionFaceInfoParcel = new LivenessDetectionFaceInfoParcel();
        livenessDetectionFaceInfoParcel.left = faceInfo.left;
        livenessDetectionFaceInfoParcel.top = faceInfo.top;
        livenessDetectionFaceInfoParcel.right = faceInfo.right;
        livenessDetectionFaceInfoParcel.bottom = faceInfo.bottom;
        livenessDetectionFaceInfoParcel.yaw = faceInfo.yaw;
        livenessDetectionFaceInfoParcel.pitch = faceInfo.pitch;
        livenessDetectionFaceInfoParcel.roll = faceInfo.roll;
        ImageData faceImage = faceInfo.data;
        // Size and rotation are copied only when a face image comes back. Otherwise the parcel
        // keeps its defaults.
        if (faceImage != null) {
            livenessDetectionFaceInfoParcel.width = faceImage.width;
            livenessDetectionFaceInfoParcel.height = faceImage.height;
            livenessDetectionFaceInfoParcel.rotation = faceImage.rotation;
        }
        livenessDetectionFaceInfoParcel.isMask = faceInfo.isMask;
        livenessDetectionFaceInfoParcel.isSunglass = faceInfo.isSunglass;
        livenessDetectionFaceInfoParcel.isCenter = faceInfo.isCenter;
        livenessDetectionFaceInfoParcel.faceRotation = faceInfo.faceRotation;
        SmartLog.i("TimeDelay", "face detection SO: " + (System.currentTimeMillis() - begin));
        logProvider.logEnd(hianalyticsLog);
        return livenessDetectionFaceInfoParcel;
    }

    @Override
    @KeepOriginal
    public int initialize(IObjectWrapper wrap, LivenessDetectionOptionsParcel param) {
        // The wrapper carries the caller's Context, which is unwrapped before delegating to the
        // overload below.
        return initialize((Context) ObjectWrapper.unwrap(wrap), param);
    }

    @KeepOriginal
    public int initialize(Context context, LivenessDetectionOptionsParcel param) {
        this.context = context;
        // Logging starts only when the options and their bundle are both present. This method
        // never calls logEnd.
        if (!(param == null || param.bundle == null)) {
            beginLog(context, param.bundle);
        }
        long begin = System.currentTimeMillis();
        byte[] landBuffer = readAsset(this.context, "ml_liveness_landmark.ms");
        byte[] livenessBuffer = readAsset(this.context, "ml_liveness.ms");
        byte[] poseBuffer = readAsset(this.context, "ml_liveness_pose.ms");
        byte[] maskBuffer = readAsset(this.context, "ml_mask_glass.ms");
        SmartLog.i("MLKitLivenessDetection", "loadModels...");
        // The buffers go in a fixed order: landmark, liveness, pose, mask. The native result code
        // is returned unchanged. An asset that failed to load arrives as an empty array.
        int loadResult = Livenessing.initialize(landBuffer, livenessBuffer, poseBuffer, maskBuffer);
        SmartLog.i("TimeDelay", "loadModels: " + (System.currentTimeMillis() - begin));
        SmartLog.i("MLKitLivenessDetection", "initialize...result:" + loadResult);
        return loadResult;
    }

    /**
     * Reads one asset into memory. It returns an empty array when the read gives no bytes or an
     * IOException occurs. Any other throwable is rethrown after the stream is closed.
     */
    private byte[] readAsset(Context xmContent, String assetName) {
        InputStream is = null;
        try {
            is = xmContent.getAssets().open(assetName);
            // The array length comes from available(), and only one read call fills it.
            byte[] buffer = new byte[is.available()];
            if (is.read(buffer) > 0) {
                byte[] bArr = buffer;
                StreamUtils.closeStreams(is);
                return bArr;
            } else if (is != null) {
                StreamUtils.closeStreams(is);
            }
        } catch (IOException e) {
            SmartLog.e("MLKitLivenessDetection", "load error with IOException.");
            if (is != null) {
                StreamUtils.closeStreams(is);
            }
        } catch (Throwable th) {
            if (is != null) {
                StreamUtils.closeStreams(is);
            }
            throw th;
        }
        return new byte[0];
    }

    /**
     * When there is no bitmap, the raw frame bytes are used as the buffer. Otherwise the bitmap is
     * converted to NV21 using the frame's width and height.
     */
    private ImageData toImageData(LivenessDetectionFrameParcel frame) {
        ImageData data = new ImageData();
        if (frame.bitmap == null) {
            data.buffer = frame.bytes;
        } else {
            data.buffer = ImageConvertUtils.bitmapToNv21(frame.bitmap, frame.width, frame.height);
        }
        data.width = frame.width;
        data.height = frame.height;
        // The frame stores quarter turns, and the engine gets degrees. For example, 3 becomes 270.
        data.rotation = frame.rotation * 90;
        return data;
    }
}
