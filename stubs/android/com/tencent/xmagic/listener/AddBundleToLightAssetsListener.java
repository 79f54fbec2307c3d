// Stand-in for Tencent Effect's listener of the same name (the SDK is not served): told which
// model bundles XmagicResourceUtil copied (key -> success).
package com.tencent.xmagic.listener;

import java.util.Map;

public interface AddBundleToLightAssetsListener {
    void onComplete(Map<String, Boolean> results);
}
