// Stand-in for Tencent Effect's avatar engine interface com.tencent.xmagic.implement.AvatarEngine
// (the SDK is not served): what the project's AvatarManager drives. The SDK's 3D avatar renderer
// would implement it; nothing in this app does, so AvatarManager stays unjoined.
package com.tencent.xmagic.implement;

public interface AvatarEngine {
    boolean isAvatarLoaded();

    void playAvatarAnimation(String config);

    void setAvatarMatrix(float[] matrix);

    void updateAvatarConfig(String config);

    String getAvatarResourceDir();
}
