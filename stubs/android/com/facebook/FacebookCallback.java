// Stand-in for the Facebook SDK (facebook-core/facebook-login): Facebook sign-in is an outside
// sign-in service that is not rebuilt here. Result callback of a sign-in.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
