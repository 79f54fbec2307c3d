// Stand-in for Tencent Effect's com.tencent.xmagic.avatar.AvatarAnimation (the SDK is not served):
// one animation found in the avatar resources; nothing here plays it.
package com.tencent.xmagic.avatar;

public class AvatarAnimation {
    public AvatarAnimation(String animationPath, String name, long duration) {
    }
}
