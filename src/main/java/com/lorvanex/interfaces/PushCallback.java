package com.lorvanex.interfaces;

import com.lorvanex.utils.LorvaNexErrorBean;

/**
 * Receives the outcome of a push token request: either a token or an error bean.
 */
public interface PushCallback {

    /**
     * token 回调
     *
     * @param token token
     */
    void onTokenCallback(String token);

    /**
     * 获取 token 失败的回调
     *
     * @param errorBean 失败详情
     */
    void onTokenErrorCallBack(LorvaNexErrorBean errorBean);
}
