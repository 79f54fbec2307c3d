// Stand-in for MobTech's MobSDK (com.mob:MobSDK), which no Maven registry serves. Only the privacy
// grant that the app submits at start is kept; the share stand-in (OnekeyShare) needs nothing else.
package com.mob;

public final class MobSDK {
    private static volatile boolean policyGranted;

    private MobSDK() {
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }
}
