// Stand-in for Tencent Effect's com.tencent.xmagic.XmagicApi (the TencentEffect SDK is not served):
// only the property error listener that the project's XmagicEffectManager takes.
package com.tencent.xmagic;

public class XmagicApi {

    public interface OnXmagicPropertyErrorListener {
        void onXmagicPropertyError(String errorMsg, int code);
    }
}
