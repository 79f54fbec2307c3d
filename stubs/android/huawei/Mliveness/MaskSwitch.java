// Stand-in for the HMS liveness native wrapper's huawei.Mliveness.MaskSwitch (not served): whether
// masks and sunglasses are looked for.
package huawei.Mliveness;

public class MaskSwitch {
    public final boolean mask;
    public final boolean sunglass;

    public MaskSwitch(boolean mask, boolean sunglass) {
        this.mask = mask;
        this.sunglass = sunglass;
    }
}
