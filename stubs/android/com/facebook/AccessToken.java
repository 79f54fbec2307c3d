// Stand-in for the Facebook SDK (facebook-core/facebook-login): Facebook sign-in is an outside
// sign-in service that is not rebuilt here. The token of a signed-in user, with the profile fields the sign-in returned.
package com.facebook;

import android.os.Bundle;

public class AccessToken {
    private final String userId;
    private final Bundle profile;

    /**
     * Token ignored; real class exposes getToken().
     */
    public AccessToken(String token, String userId, Bundle profile) {
        this.userId = userId;
        this.profile = profile == null ? new Bundle() : profile;
    }

    public String getUserId() {
        return userId;
    }

    Bundle getProfile() {
        return profile;
    }
}
