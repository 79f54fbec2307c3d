// Stand-in for the Tencent IM SDK (native, Tencent servers; see V2TIMManager): result callback
// of an IM call that yields a value.
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
