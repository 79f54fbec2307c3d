// Stand-in for the HMS liveness native wrapper's huawei.Mliveness.FaceInfo (not served): the face
// pose found in one frame.
package huawei.Mliveness;

public class FaceInfo {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float yaw;
    public float pitch;
    public float roll;
    public ImageData data;
    public boolean isMask;
    public boolean isSunglass;
    public boolean isCenter;
    public int faceRotation;
}
