// Stand-in for the Tencent IM SDK (native, Tencent servers; see V2TIMManager): receives the
// messages the relay delivers while logged in, on the main thread.
package com.tencent.imsdk.v2;

/**
 * Only new and modified messages are reported; read receipts and revokes, which the real SDK's
 * listener also reports, never arrive here.
 */
public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }

    public void onRecvMessageModified(V2TIMMessage msg) {
    }
}
