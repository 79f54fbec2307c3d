// Stand-in for YYEVA's player view (com.yy.yyeva.view.EvaAnimViewV3; the library is not on Maven
// Central). The real view decodes an alpha-channel MP4 and renders it with OpenGL; a renderer is
// not rebuilt here. This reads the file's length (MediaMetadataRetriever), then runs the
// animation's time line at the set frame rate and speed, reporting config, start, every frame,
// completion and destroy to the listener; a missing or unreadable file is reported as a failure.
// Nothing is drawn.
package com.yy.yyeva.view;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yy.yyeva.EvaAnimConfig;
import com.yy.yyeva.inter.IEvaAnimListener;
import com.yy.yyeva.util.EvaRenderConfig;
import com.yy.yyeva.util.ScaleType;

import java.io.File;

public class EvaAnimViewV3 extends FrameLayout {

    public static final int ERROR_FILE = 10001;
    public static final int ERROR_PARSE = 10002;

    /** Listener with the config and restart callbacks answered, and frames as render configs. */
    public abstract static class AnimListener implements IEvaAnimListener {
        @Override
        public boolean onVideoConfigReady(EvaAnimConfig config) {
            return false;
        }

        @Override
        public void onVideoRestart() {
        }

        @Override
        public void onVideoRender(int frameIndex, EvaAnimConfig config) {
        }

        public abstract void onVideoRender(int frameIndex, EvaRenderConfig config);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ScaleType scaleType = ScaleType.FIT_CENTER;
    private int fps = 24;
    private float speed = 1.0f;
    private float audioSpeed = 1.0f;
    private IEvaAnimListener listener;
    private Runnable ticker;

    public EvaAnimViewV3(Context context) {
        super(context);
    }

    public EvaAnimViewV3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setVideoFps(int fps, float speed) {
        this.fps = fps > 0 ? fps : 24;
        this.speed = speed > 0 ? speed : 1.0f;
    }

    public float getAudioSpeed() {
        return audioSpeed;
    }

    public void setAudioSpeed(float audioSpeed) {
        this.audioSpeed = audioSpeed;
    }

    /** true: a plain MP4 without the alpha side channel; nothing is drawn here either way. */
    public void setNormalMp4(boolean normalMp4) {
    }

    public void setAnimListener(IEvaAnimListener listener) {
        this.listener = listener;
    }

    public void startPlay(File file) {
        stop(false);
        if (file == null || !file.isFile()) {
            fail(ERROR_FILE, "file not found: " + file);
            return;
        }
        long durationMs;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            durationMs = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (RuntimeException e) {
            fail(ERROR_PARSE, "not a playable video: " + e);
            return;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        final EvaAnimConfig config = new EvaAnimConfig(Math.max(1, (int) (durationMs * fps / 1000)));
        final IEvaAnimListener l = listener;
        if (l != null) {
            l.onVideoConfigReady(config);
            l.onVideoStart();
        }
        final long frameMs = Math.max(1L, (long) (1000 / (fps * speed)));
        ticker = new Runnable() {
            int frame = 0;

            @Override
            public void run() {
                if (frame < config.getTotalFrames()) {
                    if (l instanceof AnimListener) {
                        ((AnimListener) l).onVideoRender(frame, new EvaRenderConfig());
                    } else if (l != null) {
                        l.onVideoRender(frame, config);
                    }
                    frame++;
                    handler.postDelayed(this, frameMs);
                } else {
                    ticker = null;
                    if (l != null) {
                        l.onVideoComplete();
                        l.onVideoDestroy();
                    }
                }
            }
        };
        handler.post(ticker);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop(true);
    }

    private void stop(boolean report) {
        if (ticker == null) return;
        handler.removeCallbacks(ticker);
        ticker = null;
        if (report && listener != null) listener.onVideoDestroy();
    }

    private void fail(int type, String msg) {
        if (listener != null) listener.onFailed(type, msg);
    }
}
