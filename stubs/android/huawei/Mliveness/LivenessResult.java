// Stand-in for the HMS liveness native wrapper's huawei.Mliveness.LivenessResult (not served): the
// liveness engine's answer for one frame.
package huawei.Mliveness;

public class LivenessResult {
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
    public ImageData data;
}
