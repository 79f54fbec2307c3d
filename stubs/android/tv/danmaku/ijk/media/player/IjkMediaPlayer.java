// Stand-in for ijkplayer's IjkMediaPlayer: the library is not served by Maven Central and is a
// native, device-side decoder/renderer. It decodes nothing; it keeps the player's state machine
// (data source, prepare, start/pause, seek, loop, release) on a playback clock and reports the
// player's events on the main thread - prepared, video size, rendering start, completion, error,
// seek complete - so the views that use it run their own states.
package tv.danmaku.ijk.media.player;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.util.HashMap;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, Long> options = new HashMap<>();

    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnInfoListener onInfoListener;

    private String dataSource;
    private Surface surface;
    private boolean looping;
    private boolean prepared;
    private boolean playing;
    private boolean released;
    private boolean renderingStarted;
    private long duration;
    private int videoWidth;
    private int videoHeight;
    private int rotation;
    /** Position at the last start/pause/seek, and the clock time it was taken at while playing. */
    private long basePosition;
    private long baseClock;

    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            if (!playing) return;
            if (looping) {
                basePosition = 0;
                baseClock = SystemClock.uptimeMillis();
                scheduleCompletion();
                return;
            }
            basePosition = duration;
            playing = false;
            if (onCompletionListener != null) onCompletionListener.onCompletion(IjkMediaPlayer.this);
        }
    };

    public void setOption(int category, String name, long value) {
        // Options are only kept in the map, and only start-on-prepared is ever read back, unlike
        // ijkplayer, which hands each option to its native player.
        options.put(category + ":" + name, value);
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChangedListener = listener;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
        maybeReportRenderingStart();
    }

    /**
     * Does nothing here, unlike ijkplayer, which keeps the screen on through the surface holder
     * while playing.
     */
    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    public void setDataSource(String path) {
        if (released) throw new IllegalStateException("released");
        dataSource = path;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    /** Reads what the container says about the source (length, size, rotation), then reports. */
    public void prepareAsync() {
        if (released) throw new IllegalStateException("released");
        final String source = dataSource;
        if (source == null || source.isEmpty()) {
            handler.post(() -> reportError(MEDIA_ERROR_UNKNOWN, 0));
            return;
        }
        new Thread(() -> {
            readMetadata(source);
            handler.post(() -> {
                if (released || !source.equals(dataSource)) return;
                prepared = true;
                if (onVideoSizeChangedListener != null && videoWidth > 0 && videoHeight > 0) {
                    // The sample aspect ratio is always reported as 1:1 here, unlike ijkplayer,
                    // which passes the stream's own ratio.
                    onVideoSizeChangedListener.onVideoSizeChanged(this, videoWidth, videoHeight, 1, 1);
                }
                if (onBufferingUpdateListener != null) onBufferingUpdateListener.onBufferingUpdate(this, 100);
                if (onInfoListener != null && rotation != 0) {
                    onInfoListener.onInfo(this, MEDIA_INFO_VIDEO_ROTATION_CHANGED, rotation);
                }
                if (onPreparedListener != null) onPreparedListener.onPrepared(this);
                Long startOnPrepared = options.get(OPT_CATEGORY_PLAYER + ":start-on-prepared");
                if (startOnPrepared == null || startOnPrepared != 0L) start();
            });
        }, "ijk-stand-in-prepare").start();
    }

    private void readMetadata(String source) {
        // A source the retriever cannot read leaves length and size at zero and still prepares,
        // unlike ijkplayer, which reports a failed open through onError.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (source.startsWith("http://") || source.startsWith("https://")) {
                retriever.setDataSource(source, new HashMap<>());
            } else {
                retriever.setDataSource(source.startsWith("file://") ? source.substring(7) : source);
            }
            duration = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            videoWidth = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            videoHeight = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            rotation = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
        } catch (RuntimeException e) {
            // Unknown length: the clock runs without a completion point.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private static long parse(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void start() {
        if (released || !prepared || playing) return;
        if (duration > 0 && basePosition >= duration) basePosition = 0;
        playing = true;
        baseClock = SystemClock.uptimeMillis();
        scheduleCompletion();
        maybeReportRenderingStart();
    }

    public void pause() {
        if (!playing) return;
        basePosition = getCurrentPosition();
        playing = false;
        handler.removeCallbacks(completion);
    }

    public void stop() {
        pause();
        basePosition = 0;
        prepared = false;
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        released = true;
        playing = false;
        prepared = false;
        surface = null;
        onPreparedListener = null;
        onCompletionListener = null;
        onErrorListener = null;
        onBufferingUpdateListener = null;
        onVideoSizeChangedListener = null;
        onSeekCompleteListener = null;
        onInfoListener = null;
    }

    public void seekTo(long msec) {
        if (released || !prepared) return;
        long target = Math.max(0, duration > 0 ? Math.min(msec, duration) : msec);
        basePosition = target;
        baseClock = SystemClock.uptimeMillis();
        if (playing) scheduleCompletion();
        handler.post(() -> {
            if (onSeekCompleteListener != null) onSeekCompleteListener.onSeekComplete(this);
        });
    }

    public long getCurrentPosition() {
        if (!playing) return basePosition;
        // Position comes from the clock since the last start or seek, not from decoded frames as
        // in ijkplayer: base 1000 with 250 ms elapsed gives 1250, capped at the duration when one
        // is known.
        long position = basePosition + SystemClock.uptimeMillis() - baseClock;
        return duration > 0 ? Math.min(position, duration) : position;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    private void scheduleCompletion() {
        handler.removeCallbacks(completion);
        if (duration > 0) handler.postDelayed(completion, Math.max(0, duration - basePosition));
    }

    /** The first frame counts as drawn once the player plays into a surface. */
    private void maybeReportRenderingStart() {
        if (renderingStarted || !playing || surface == null) return;
        renderingStarted = true;
        handler.post(() -> {
            if (onInfoListener != null) onInfoListener.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
        });
    }

    private void reportError(int what, int extra) {
        playing = false;
        boolean handled = onErrorListener != null && onErrorListener.onError(this, what, extra);
        if (!handled && onCompletionListener != null) onCompletionListener.onCompletion(this);
    }
}
