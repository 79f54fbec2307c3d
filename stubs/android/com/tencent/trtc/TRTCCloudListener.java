// Stand-in for Tencent TRTC (com.tencent.trtc.TRTCCloudListener): the real SDK is a native media
// engine that cannot run here. The callbacks the app overrides, with empty defaults; the
// stand-in TRTCCloud calls them on the main thread.
package com.tencent.trtc;

import android.graphics.Bitmap;

import java.util.ArrayList;

public abstract class TRTCCloudListener {

    /** Answer of TRTCCloud.snapshotVideo: the frame, or null when the user shows no video. */
    public interface TRTCSnapshotListener {
        void onSnapshotComplete(Bitmap bmp);
    }

    /** result > 0: milliseconds it took to enter; result < 0: error code. */
    public void onEnterRoom(long result) {
    }

    /** reason 0: exitRoom was called. */
    public void onExitRoom(int reason) {
    }

    public void onRemoteUserEnterRoom(String userId) {
    }

    /** reason 0: the user left by itself. */
    public void onRemoteUserLeaveRoom(String userId, int reason) {
    }

    public void onUserVideoAvailable(String userId, boolean available) {
    }

    /** The first frame of a user's video was drawn (userId empty: the local preview). */
    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
    }

    /** Reported every two seconds while in a room. */
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality,
                                 ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
    }
}
