/*
 * Wraps a native engine handle, an algorithm id and a name, and passes listener registration and
 * removal for that algorithm to native methods along with all three values. A handle of 0 marks
 * the wrapper unusable, and both public calls check this first.
 */
package com.aliyun.android.libqueen;

import androidx.annotation.Keep;

/**
 * 用于描述算法异步回调
 */
public class Algorithm {

    public static final String TAG = "Algorithm";
    private long mEngineHandle;
    private String mName;
    private int mAlgId;

    public Algorithm(long mEngineHandle, String mName, int mAlgId) {
        this.mEngineHandle = mEngineHandle;
        this.mName = mName;
        this.mAlgId = mAlgId;
    }

    /**
     * Guards both native calls: with a zero handle they throw IllegalStateException instead of
     * reaching native code.
     */
    private void checkState() {
        if (!isValid()) {
            throw new IllegalStateException("queen Sticker is illegal state");
        }
    }

    /**
     * 注册算法回调
     */
    public void registerAlgCallBack(OnAlgDetectListener listener) {
        checkState();
        nRegisterAlgCallBack(mEngineHandle, mAlgId, listener, mName);
    }

    /**
     * 取消注册回调
     */
    public void unRegisterAlgCallBack() {
        checkState();
        nUnRegisterAlgCallBack(mEngineHandle, mAlgId, mName);
    }

    private native int nRegisterAlgCallBack(long mEngineHandle, int mAlgId, OnAlgDetectListener mAlgDetectListener, String mName);

    private native int nUnRegisterAlgCallBack(long mEngineHandle, int mAlgId, String mName);

    public long getEngineHandle() {
        return mEngineHandle;
    }

    public String getName() {
        return mName;
    }

    /**
     * 标识当前 Sticker 是否可以使用
     */
    public boolean isValid() {
        return mEngineHandle != 0;
    }

    /**
     * 算法完成回调
     */
    @Keep
    public interface OnAlgDetectListener {
        /**
         * Kept from shrinking so native code can find and invoke it by name.
         */
        int onAlgDetectFinish(int mAlgId, Object mMetaData);
    }
}
