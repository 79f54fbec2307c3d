// Stand-in for the HMS liveness native wrapper's huawei.Mliveness.DetectOptions (not served): the
// detection type of a liveness run.
package huawei.Mliveness;

public class DetectOptions {
    public final int type;

    public DetectOptions(int type) {
        this.type = type;
    }
}
