// Stand-in for Tencent Effect's com.tencent.effect.TEUtils (the TencentEffect SDK is not served by
// any registry, and its licence is checked against Tencent's licence server, which a stand-in
// always refuses). init() runs at app start: it copies the engine's model folders from the app's
// assets (XmagicResourceUtil) into the resource folder the engine reads, and asks the licence
// check, which keeps its answer. The beauty processing stays off while the licence is refused.
package com.tencent.effect;

import android.content.Context;

import com.tencent.xmagic.resource.XmagicResourceUtil;
import com.tencent.xmagic.telicense.TELicenseCheck;

import java.io.File;

public final class TEUtils {
    private TEUtils() {
    }

    public static void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String path = new File(app.getFilesDir(), "xmagic").getAbsolutePath() + File.separator;
        if (XmagicResourceUtil.copyAiModeAssets(app, path) == 0) {
            XmagicResourceUtil.checkModelBundles(path);
        }
        TELicenseCheck.getInstance().setTELicense(app, null, null, null);
    }
}
