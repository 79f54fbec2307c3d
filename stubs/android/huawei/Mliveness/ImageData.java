// Stand-in for the HMS liveness native wrapper's huawei.Mliveness.ImageData (native library, not
// served): an NV21 frame with its size and rotation in degrees.
package huawei.Mliveness;

public class ImageData {
    public byte[] buffer;
    public int width;
    public int height;
    public int rotation;
}
