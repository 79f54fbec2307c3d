// Stand-in for Tencent TRTC (com.tencent.trtc.TRTCCloudDef): the real SDK (LiteAVSDK_TRTC) is a
// native media engine that cannot run under Robolectric, so it was removed from the build. Only
// the definitions the app uses: room parameters, the quality report and the constants it passes.
package com.tencent.trtc;

public class TRTCCloudDef {

    /** Scene of a one-to-one video call (enterRoom). */
    public static final int TRTC_APP_SCENE_VIDEOCALL = 0;

    /** Stream types (startRemoteView, snapshotVideo). */
    public static final int TRTC_VIDEO_STREAM_TYPE_BIG = 0;

    /** Network quality grade of a good line (1 excellent ... 6 down). */
    public static final int TRTC_QUALITY_Excellent = 1;

    /** Room to enter: the app's id, the user, its signature and the room name. */
    public static class TRTCParams {
        public final String userId;
        public final String strRoomId;

        /**
         * sdkAppId and userSig are dropped here; the real SDK checks them on entering.
         */
        public TRTCParams(int sdkAppId, String userId, String userSig, String strRoomId) {
            this.userId = userId;
            this.strRoomId = strRoomId;
        }
    }

    /** Network quality of one user; userId is empty for the local user. */
    public static class TRTCQuality {
        public String userId = "";
        public int quality;

        public TRTCQuality(String userId, int quality) {
            this.userId = userId;
            this.quality = quality;
        }
    }
}
