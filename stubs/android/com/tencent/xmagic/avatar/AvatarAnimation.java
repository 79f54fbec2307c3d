// Stand-in for Tencent Effect's com.tencent.xmagic.avatar.AvatarAnimation (the SDK is not served):
// one animation found in the avatar resources.
package com.tencent.xmagic.avatar;

public class AvatarAnimation {
    private final String animationPath;
    private final String name;
    private final long duration;

    public AvatarAnimation(String animationPath, String name, long duration) {
        this.animationPath = animationPath;
        this.name = name;
        this.duration = duration;
    }

    public String getAnimationPath() {
        return animationPath;
    }

    public String getName() {
        return name;
    }

    public long getDuration() {
        return duration;
    }
}
