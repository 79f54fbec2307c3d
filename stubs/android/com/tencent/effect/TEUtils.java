// Stand-in for Tencent Effect's com.tencent.effect.TEUtils (the TencentEffect SDK is not served by
// any registry, and its licence is checked against Tencent's licence server, which a stand-in
// always refuses). init() runs at app start: it asks the licence check and keeps its answer, and
// copies the engine's model folders from the app's assets (XmagicResourceUtil) into the resource
// folder the engine reads. The beauty processing stays off while the licence is refused.
package com.tencent.effect;

import android.content.Context;

import com.tencent.xmagic.resource.XmagicResourceUtil;
import com.tencent.xmagic.telicense.TELicenseCheck;

import java.io.File;

public final class TEUtils {
    private static volatile String resourcePath;
    private static volatile int licenceCode = TELicenseCheck.NOT_CHECKED;

    private TEUtils() {
    }

    public static void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String path = new File(app.getFilesDir(), "xmagic").getAbsolutePath() + File.separator;
        if (XmagicResourceUtil.copyAiModeAssets(app, path) == 0) {
            XmagicResourceUtil.checkModelBundles(path);
        }
        resourcePath = path;
        TELicenseCheck.getInstance().setTELicense(app, null, null, (errorCode, msg) -> licenceCode = errorCode);
    }

    public static boolean isInitialized() {
        return resourcePath != null;
    }

    /** The engine's resource folder (ends with a separator), null before init. */
    public static String getResourcePath() {
        return resourcePath;
    }

    /** True only when the licence check passed. */
    public static boolean isLicensed() {
        return licenceCode == TELicenseCheck.ERROR_OK;
    }
}
