// Stand-in for Tencent Effect's com.tencent.xmagic.avatar.AvatarFeatureWrapper (the SDK is not
// served): a category of avatar features as stored in the feature files.
package com.tencent.xmagic.avatar;

import java.util.List;

public class AvatarFeatureWrapper {
    public String category;
    public List<AvatarFeature> items;
}
