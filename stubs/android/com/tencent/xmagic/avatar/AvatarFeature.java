// Stand-in for Tencent Effect's com.tencent.xmagic.avatar.AvatarFeature (the SDK is not served):
// one face feature of the avatar feature files (male_feature.json / female_feature.json).
package com.tencent.xmagic.avatar;

public class AvatarFeature {
    public String id;
    public String name;
    public String icon;
}
