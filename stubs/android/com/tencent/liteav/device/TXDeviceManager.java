// Stand-in for Tencent TRTC's device manager (com.tencent.liteav.device.TXDeviceManager): the real
// one belongs to the native engine (LiteAVSDK_TRTC, out of the build). The audio route the app
// switches between is applied to the platform's AudioManager (speakerphone on or off).
package com.tencent.liteav.device;

import android.content.Context;
import android.media.AudioManager;

public class TXDeviceManager {

    public enum TXAudioRoute {
        TXAudioRouteSpeakerphone,
        TXAudioRouteEarpiece
    }

    private final Context context;

    public TXDeviceManager(Context context) {
        this.context = context;
    }

    public int setAudioRoute(TXAudioRoute route) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) audio.setSpeakerphoneOn(route == TXAudioRoute.TXAudioRouteSpeakerphone);
        return 0;
    }
}
