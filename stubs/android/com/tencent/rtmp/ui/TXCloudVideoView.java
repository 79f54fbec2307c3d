// Stand-in for Tencent TRTC's video view (com.tencent.rtmp.ui.TXCloudVideoView): the real view
// renders the native engine's video, which cannot run here (LiteAVSDK_TRTC is out of the build).
// A FrameLayout with the TextureView the app reads through getVideoView(); while a stream is
// bound to it (local preview or a remote user) it shows a dark background, as no frames are drawn.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.TextureView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    private TextureView videoView;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The surface the video is drawn on, created on first use. */
    public TextureView getVideoView() {
        if (videoView == null) {
            videoView = new TextureView(getContext());
            addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return videoView;
    }

    /** Rendering follows the page's lifecycle; nothing is drawn here, so nothing to resume. */
    public void onResume() {
    }

    public void onPause() {
    }

    /** Called by the stand-in TRTCCloud when a stream is bound to or taken from this view. */
    public void showStream(boolean on) {
        setBackgroundColor(on ? Color.DKGRAY : Color.TRANSPARENT);
    }
}
