// Stand-in for Tencent TRTC (com.tencent.trtc.TRTCCloud): the real SDK (LiteAVSDK_TRTC) is a
// native audio/video engine with its own media servers; it cannot run under Robolectric and was
// removed from the build. This keeps the engine's room model inside the process: clouds that
// enter the same room see each other (remote user entered/left, video available, first frame of a
// remote view, a network-quality report every two seconds, snapshots of a user's current frame),
// all delivered to the app's TRTCCloudListener on the main thread, so the call states run their
// own logic. There is no camera or codec here: a user's video is one blank frame, the same Bitmap
// for every snapshot of that user (so whoever shows the frame can mark faces on it, see ML Kit's
// FrameFaces).
package com.tencent.trtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TRTCCloud {

    private static final String TAG = "TRTCCloud";
    private static final long QUALITY_INTERVAL_MS = 2000L;
    private static final int FRAME_WIDTH = 360;
    private static final int FRAME_HEIGHT = 640;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Room name -> clouds in it, in the order they entered. */
    private static final Map<String, List<TRTCCloud>> ROOMS = new HashMap<>();
    private static TRTCCloud shared;
    private static int logLevel;

    private final Context context;
    private final TXDeviceManager deviceManager;
    private TRTCCloudListener listener;
    private String userId = "";
    private String room;
    private boolean videoOn;
    private boolean audioOn;
    private TXCloudVideoView localView;
    private Bitmap frame;
    /** Remote user -> the view its video is drawn into. */
    private final Map<String, TXCloudVideoView> remoteViews = new LinkedHashMap<>();

    private final Runnable qualityTick = new Runnable() {
        @Override
        public void run() {
            if (room == null) return;
            ArrayList<TRTCCloudDef.TRTCQuality> remote = new ArrayList<>();
            for (TRTCCloud other : others()) {
                // Every grade here is the fixed Excellent; the real SDK grades each user from the
                // measured network.
                remote.add(new TRTCCloudDef.TRTCQuality(other.userId, TRTCCloudDef.TRTC_QUALITY_Excellent));
            }
            TRTCCloudListener l = listener;
            if (l != null) {
                l.onNetworkQuality(new TRTCCloudDef.TRTCQuality("", TRTCCloudDef.TRTC_QUALITY_Excellent), remote);
            }
            MAIN.postDelayed(this, QUALITY_INTERVAL_MS);
        }
    };

    private TRTCCloud(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.deviceManager = new TXDeviceManager(this.context);
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (shared == null) shared = new TRTCCloud(context);
        return shared;
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        if (room != null) leave(false);
        final long start = SystemClock.elapsedRealtime();
        String name = params.strRoomId;
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(params.userId)) {
            // -3316: invalid room; -3319: invalid user id (the SDK's error codes)
            final int err = TextUtils.isEmpty(name) ? -3316 : -3319;
            post(l -> l.onEnterRoom(err));
            return;
        }
        userId = params.userId;
        room = name;
        List<TRTCCloud> members = ROOMS.get(name);
        if (members == null) {
            members = new ArrayList<>();
            ROOMS.put(name, members);
        }
        final List<TRTCCloud> before = new ArrayList<>(members);
        members.add(this);
        log("enterRoom " + name + " as " + userId);
        // The entry time reported here is only this call's own duration, at least 1 ms; the real
        // SDK measures the trip to its servers.
        post(l -> l.onEnterRoom(Math.max(1L, SystemClock.elapsedRealtime() - start)));
        for (final TRTCCloud other : before) {
            post(l -> {
                l.onRemoteUserEnterRoom(other.userId);
                if (other.videoOn) l.onUserVideoAvailable(other.userId, true);
            });
            other.post(l -> {
                l.onRemoteUserEnterRoom(userId);
                if (videoOn) l.onUserVideoAvailable(userId, true);
            });
            if (other.videoOn) firstFrame(this, other);
            if (videoOn) firstFrame(other, this);
        }
        MAIN.removeCallbacks(qualityTick);
        MAIN.postDelayed(qualityTick, QUALITY_INTERVAL_MS);
    }

    public void exitRoom() {
        leave(true);
    }

    private void leave(boolean report) {
        if (room == null) return;
        final String leaving = userId;
        List<TRTCCloud> members = ROOMS.get(room);
        if (members != null) {
            members.remove(this);
            if (members.isEmpty()) ROOMS.remove(room);
            for (TRTCCloud other : members) {
                TXCloudVideoView view = other.remoteViews.get(leaving);
                if (view != null) view.showStream(false);
                other.post(l -> l.onRemoteUserLeaveRoom(leaving, 0));
            }
        }
        log("exitRoom " + room);
        room = null;
        MAIN.removeCallbacks(qualityTick);
        for (TXCloudVideoView view : remoteViews.values()) view.showStream(false);
        remoteViews.clear();
        if (report) post(l -> l.onExitRoom(0));
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        if (localView != null && localView != view) localView.showStream(false);
        localView = view;
        if (view != null) view.showStream(true);
        boolean wasOn = videoOn;
        videoOn = true;
        if (!wasOn) {
            post(l -> l.onFirstVideoFrame("", TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, FRAME_WIDTH, FRAME_HEIGHT));
            for (TRTCCloud other : others()) {
                other.post(l -> l.onUserVideoAvailable(userId, true));
                firstFrame(other, this);
            }
        }
    }

    public void stopLocalPreview() {
        if (localView != null) localView.showStream(false);
        localView = null;
        if (!videoOn) return;
        videoOn = false;
        for (TRTCCloud other : others()) {
            TXCloudVideoView view = other.remoteViews.get(userId);
            if (view != null) view.showStream(false);
            other.post(l -> l.onUserVideoAvailable(userId, false));
        }
    }

    /** No microphone here: the audio stream is only marked as sent. */
    public void startLocalAudio(int quality) {
        audioOn = true;
    }

    public void startRemoteView(String remoteUserId, int streamType, TXCloudVideoView view) {
        if (remoteUserId == null || view == null) return;
        remoteViews.put(remoteUserId, view);
        TRTCCloud remote = member(remoteUserId);
        if (remote != null && remote.videoOn) firstFrame(this, remote);
    }

    public void stopAllRemoteView() {
        for (TXCloudVideoView view : remoteViews.values()) view.showStream(false);
        remoteViews.clear();
    }

    /** The current frame of a user (null or empty: the local user); null when it shows no video. */
    public void snapshotVideo(String snapUserId, int streamType, int sourceType,
                              final TRTCCloudListener.TRTCSnapshotListener snapshotListener) {
        TRTCCloud source = TextUtils.isEmpty(snapUserId) ? this : member(snapUserId);
        // This is always the same black bitmap for that user; the real SDK returns the frame
        // currently rendered.
        final Bitmap shot = source != null && source.videoOn ? source.currentFrame() : null;
        MAIN.post(() -> snapshotListener.onSnapshotComplete(shot));
    }

    // ---- room helpers ----

    private List<TRTCCloud> others() {
        List<TRTCCloud> result = new ArrayList<>();
        List<TRTCCloud> members = room == null ? null : ROOMS.get(room);
        if (members != null) {
            for (TRTCCloud c : members) if (c != this) result.add(c);
        }
        return result;
    }

    private TRTCCloud member(String id) {
        for (TRTCCloud c : others()) if (c.userId.equals(id)) return c;
        return null;
    }

    /** Draws remote's video into viewer's view for it, and reports the first frame once. */
    private static void firstFrame(TRTCCloud viewer, TRTCCloud remote) {
        TXCloudVideoView view = viewer.remoteViews.get(remote.userId);
        if (view == null) return;
        view.showStream(true);
        final String id = remote.userId;
        viewer.post(l -> l.onFirstVideoFrame(id, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, FRAME_WIDTH, FRAME_HEIGHT));
    }

    /** This user's video frame: blank, as there is no camera. */
    private Bitmap currentFrame() {
        if (frame == null) {
            frame = Bitmap.createBitmap(FRAME_WIDTH, FRAME_HEIGHT, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.BLACK);
        }
        return frame;
    }

    private interface Callback {
        void call(TRTCCloudListener listener);
    }

    /** Runs the callback on the main thread with the listener set at that time. */
    private void post(final Callback callback) {
        MAIN.post(() -> {
            TRTCCloudListener l = listener;
            if (l != null) callback.call(l);
        });
    }

    private void log(String msg) {
        if (logLevel <= 1) Log.d(TAG, msg);
    }
}
