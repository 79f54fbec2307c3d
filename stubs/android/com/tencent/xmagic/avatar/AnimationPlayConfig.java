// Stand-in for Tencent Effect's com.tencent.xmagic.avatar.AnimationPlayConfig (the SDK is not
// served): one avatar animation to play, sent to the engine as JSON.
package com.tencent.xmagic.avatar;

public class AnimationPlayConfig {
    /** Folder of the animation. */
    public String animationPath;
    public String animationName;
    /** Times to play; 0 = loop. */
    public int playCount = 1;
}
