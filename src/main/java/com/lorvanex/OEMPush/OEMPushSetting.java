package com.lorvanex.OEMPush;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;
import com.lorvanex.interfaces.PushCallback;
import com.lorvanex.interfaces.PushSettingInterface;
import com.lorvanex.utils.LorvaNexErrorBean;

/**
 * Push channel setup for Firebase Cloud Messaging: asks Firebase for the device token and hands it
 * (or the failure) to the callback. The callback is static so GoogleFCMMsgService can hand on a
 * rotated token later.
 */
public class OEMPushSetting implements PushSettingInterface {
    /**
     * Static: every instance shares one callback, and the last setPushCallback wins; it may be
     * null.
     */
    public static PushCallback callback;

    @Override
    public void init(Context context) {
        try {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                // Read once when the token arrives, so a callback set after init still gets it,
                // and a null check and the call see the same value.
                PushCallback cb = callback;
                if (cb == null) return;
                if (task.isSuccessful()) {
                    cb.onTokenCallback(task.getResult());
                } else {
                    // -1 marks a failed token task; -2 below marks that Firebase could not start
                    // one.
                    cb.onTokenErrorCallBack(error(-1, String.valueOf(task.getException())));
                }
            });
        } catch (RuntimeException e) {
            // Firebase is not set up (no FirebaseApp), so there is no token
            if (callback != null) callback.onTokenErrorCallBack(error(-2, e.getMessage()));
        }
    }

    @Override
    public void setPushCallback(PushCallback callback) {
        OEMPushSetting.callback = callback;
    }

    private static LorvaNexErrorBean error(long code, String message) {
        LorvaNexErrorBean bean = new LorvaNexErrorBean();
        bean.setCode(code);
        bean.setMessage(message);
        return bean;
    }
}
