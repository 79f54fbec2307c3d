// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the real SDK is native and talks to
// Tencent's IM servers, so it can't run here; this one relays messages through the server
// stand-in (see V2TIMManager). Result callback of an IM call without a value.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
