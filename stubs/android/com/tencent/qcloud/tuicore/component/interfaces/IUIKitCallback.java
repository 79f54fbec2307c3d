// Stand-in for TUICore's IUIKitCallback (Tencent TUIKit is not served by Maven Central): result
// callback whose methods are overridden as needed.
package com.tencent.qcloud.tuicore.component.interfaces;

public abstract class IUIKitCallback<T> {
    public void onSuccess(T data) {
    }
}
