// Stand-in for Tencent Effect's org.light.BeautyController (the TencentEffect SDK and its native
// renderer are not served): takes the basic beauty items the effect manager sets; nothing renders.
package org.light;

public class BeautyController {
    public void updateBasicBeauty(int type, String path, boolean enabled, String value) {
    }
}
