// Stand-in for Tencent Effect's com.tencent.xmagic.XmagicApi (the TencentEffect SDK is not served).
// The entry point of the beauty engine: effects go to the project's XmagicEffectManager, and
// process() applies what is pending. There is no renderer here, so a frame's texture comes back
// as it went in; without a licence (the licence stand-in always refuses) no effect is taken.
package com.tencent.xmagic;

import android.content.Context;

import com.tencent.xmagic.implement.XmagicEffectManager;

import java.util.Map;

public class XmagicApi {

    public interface OnXmagicPropertyErrorListener {
        void onXmagicPropertyError(String errorMsg, int code);
    }

    private final XmagicEffectManager effectManager;

    public XmagicApi(Context context, String resDir, OnXmagicPropertyErrorListener errorListener) {
        effectManager = new XmagicEffectManager(context, resDir, errorListener);
    }

    public boolean setEffect(String effectName, int strength, String resourcePath, Map<String, String> extraInfo) {
        return effectManager.isLicensed() && effectManager.setEffect(effectName, strength, resourcePath, extraInfo);
    }

    public int process(int textureId, int width, int height) {
        return effectManager.process(textureId, width, height);
    }

    public void onDestroy() {
        effectManager.release();
    }
}
