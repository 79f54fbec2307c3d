// Stand-in for Tencent Effect's com.tencent.xmagic.AvatarAction (the SDK is not served): the
// actions an avatar config entry can carry, by the names used in the config files.
package com.tencent.xmagic;

public enum AvatarAction {
    CHANGE_TEXTURE("changeTexture"),
    REPLACE("replace");

    private final String description;

    AvatarAction(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
