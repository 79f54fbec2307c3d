/*
 * Fetches an HTTP response body into one reusable byte array, chunk by chunk, for a caller that
 * reads the array after each step. The expected order is: construct with a URL, set headers and
 * timeouts, call allocateBuffer, call connect with a method name, call readData until it returns
 * -1, then call release. connect and readData never throw. A failure is logged, its message is
 * kept for getLastErrorMsg, and the connection is released, so later reads return -1.
 */
package com.aliyun.maliang.android.libresin.common;

import android.util.Log;

import androidx.annotation.Keep;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Keep
public class ResinNetworkConnector {
    private String mUrl;
    private Map<String, String> mHeaders = new HashMap<>();
    private HttpURLConnection mUrlConnection;
    private Map<String, String> mResponseHeaders = new HashMap<>();

    /**
     * Defaults are 5 s to connect and 30 s per read. They are applied only inside connect, so the
     * setters must be called before it.
     */
    private int mConnectTimeout = 5000;
    private int mReadTimeout = 30 * 1000;
    private int mResponseCode;
    private InputStream mInputStream;
    private byte[] mBuffer;
    private int mLastReadSize;
    private String mLastErrorMsg;

    public ResinNetworkConnector(String url) {
        this.mUrl = url;
    }

    /**
     * Releasing here makes every later readData see a null stream and return -1.
     */
    private void onException(Exception e) {
        this.mLastErrorMsg = e.getMessage();
        release();
    }

    /**
     * Reuses the array when the size matches. For example, asking for 8192 twice returns the same
     * array, and asking for 4096 afterwards replaces it. readData fills this array, so it must be
     * called first.
     */
    public byte[] allocateBuffer(int size) {
        if (this.mBuffer == null || this.mBuffer.length != size) {
            this.mBuffer = new byte[size];
        }
        return this.mBuffer;
    }

    public void connect(String method) {
        try {
            URL url_object = new URL(this.mUrl);
            mUrlConnection = (HttpURLConnection) url_object.openConnection();
            mUrlConnection.setReadTimeout(this.mReadTimeout);
            mUrlConnection.setConnectTimeout(this.mConnectTimeout);
            mUrlConnection.setRequestMethod(method);
            // Headers come from a HashMap, so they are sent in no fixed order. A repeated
            // addHeader key keeps only its last value.
            for (String key : mHeaders.keySet()) {
                mUrlConnection.addRequestProperty(key, mHeaders.get(key));
            }
            mUrlConnection.connect();
            // The status and headers are stored before getInputStream. If that call throws for an
            // error status, they remain readable after the release.
            this.mResponseCode = mUrlConnection.getResponseCode();
            Map<String, List<String>> headerMap = mUrlConnection.getHeaderFields();
            for (String key : headerMap.keySet()) {
                // Keeps only the first value of each header, or "" when a header has no values.
                this.mResponseHeaders.put(key, headerMap.get(key).size() > 0 ? headerMap.get(key).get(0) : "");
            }
            mInputStream = mUrlConnection.getInputStream();
        } catch (Exception exception) {
            Log.e("ResinNetworkConnector", "ResinNetworkConnector#connect", exception);
            onException(exception);
        }
    }

    /**
     * Returns the number of bytes placed at the start of the buffer. It returns -1 at end of
     * stream, when there is no stream, or after an IOException.
     */
    public int readData() {
        if (mInputStream != null) {
            try {
                mLastReadSize = mInputStream.read(mBuffer, 0, mBuffer.length);
            } catch (IOException e) {
                Log.e("ResinNetworkConnector", "ResinNetworkConnector#readData", e);
                onException(e);
                mLastReadSize = -1;
            }
        } else {
            mLastReadSize = -1;
        }
        return mLastReadSize;
    }

    /**
     * Can be called more than once. The stream is nulled in finally even if close fails, and close
     * errors are ignored.
     */
    public void release() {
        if (mInputStream != null) {
            try {
                mInputStream.close();
            } catch (IOException e) {

            } finally {
                mInputStream = null;
            }
        }
        if (mUrlConnection != null) {
            mUrlConnection.disconnect();
            mUrlConnection = null;
        }

    }

    public void addHeader(String key, String value) {
        this.mHeaders.put(key, value);
    }

    public byte[] getBuffer() {
        return this.mBuffer;
    }

    public String getLastErrorMsg() {
        return mLastErrorMsg;
    }

    public int getResponseCode() {
        return this.mResponseCode;
    }

    /**
     * The lookup is an exact, case-sensitive key match on the names as received.
     */
    public String getResponseHeader(String key) {
        return this.mResponseHeaders.get(key);
    }

    public void setConnectTimeout(int milliSecond) {
        this.mConnectTimeout = milliSecond;
    }

    public void setReadTimeout(int milliSecond) {
        this.mReadTimeout = milliSecond;
    }
}
