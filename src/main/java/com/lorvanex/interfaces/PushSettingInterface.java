/*
 * Initializes push with a Context and registers a PushCallback to receive token results.
 */
package com.lorvanex.interfaces;

import android.content.Context;

public interface PushSettingInterface {

    void init(Context context);

    void setPushCallback(PushCallback callback);
}
