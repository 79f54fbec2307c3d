// Stand-in for the HMS liveness native engine huawei.Mliveness.Livenessing (a native library with
// its own models, not served and not rebuilt). Without the engine nothing initialises
// (initialize answers -1), and a frame shows no face and no finished check.
package huawei.Mliveness;

public final class Livenessing {
    /** Result of initialize when the engine is not there. */
    public static final int ERROR_NO_ENGINE = -1;

    private Livenessing() {
    }

    public static int initialize(byte[] landmarkModel, byte[] livenessModel, byte[] poseModel, byte[] maskModel) {
        return ERROR_NO_ENGINE;
    }

    public static LivenessResult runLivenessDectect(ImageData data, DetectOptions options) {
        LivenessResult result = new LivenessResult();
        result.data = data;
        return result;
    }

    public static FaceInfo runDetectionPose(ImageData data, MaskSwitch maskSwitch, float isCenter, float isSunglass) {
        return new FaceInfo();
    }

    public static void release() {
    }
}
