/*
 * Keeps one shared record per material type of where its downloaded files live, and starts
 * downloads for types that have none. Paths persist in private SharedPreferences keyed by the enum
 * name, while URLs live in an in-memory map that either the caller fills or getMaterialUrl fills
 * with defaults. requestMaterial either reports the type ready at once, or installs the shared
 * ResinCallback and starts a download. That callback maps the reported resource back to a type
 * through the URL map, saves the first file's path and notifies the listener. init must run before
 * any path lookup, since preferences need the context, and setMaterialUrl must run before the
 * first request.
 */
package com.aliyun.android.libqueen;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.aliyun.maliang.android.libresin.ResinCallback;
import com.aliyun.maliang.android.libresin.ResinConfig;
import com.aliyun.maliang.android.libresin.ResinEngine;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class QueenMaterial {

    private Context mContext = null;
    /**
     * Becomes true once any download starts and is never reset in this class; after that,
     * setMaterialUrl throws.
     */
    private volatile boolean mHasRequest;
    private OnMaterialCallback mOnMaterialCallback = null;
    private ResinCallback mResinCallback = null;
    /**
     * Maps each type to its download URL; getMaterialType searches the values in reverse, so the
     * URL is the only link between a finished download and its type.
     */
    private Map<MaterialType, String> mMaterialUrlMap = new HashMap<>();
    private SharedPreferences mSharedPreferences = null;

    public static QueenMaterial getInstance() {
        QueenLoader.initialize();
        return LAZY_HOLDER.sInstance;
    }

    /**
     * Holder class: the instance is built when getInstance first touches this class, and the JVM
     * makes that initialization happen once across threads.
     */
    private static class LAZY_HOLDER {
        static QueenMaterial sInstance = new QueenMaterial();
    }

    private QueenMaterial() {
        mContext = null;
        mHasRequest = false;
        mOnMaterialCallback = null;
        mResinCallback = null;
        mMaterialUrlMap = new HashMap<>();

        mSharedPreferences = null;
    }

    public void init(Context context) {
        // Keeping the application context, not the caller's, lets the singleton outlive an
        // activity without holding on to it.
        mContext = context.getApplicationContext();

        ResinConfig config = new ResinConfig();
        config.downloadRecordPath = mContext.getExternalFilesDir("queen_material").getAbsolutePath();
        ResinEngine.getInstance().init(config);
    }

    void setAlgModelPath(QueenEngine engine) {
    }

    public String getMaterialPath(MaterialType type) {
        // Returns an empty string until a completed download has stored a path for this type;
        // throws if init was never called, because the preferences come from mContext.
        return getSharedPreferences().getString(type.name(), "");
    }

    public boolean requestMaterial(MaterialType type) {
        boolean requested = false;
        boolean materialEmpty = TextUtils.isEmpty(getMaterialPath(type));
        switch (type) {
            case MODEL:
                // With QUEEN_REMOTE_MODEL_FILES false, as in BuildConfig, MODEL never downloads
                // and onReady(MODEL) fires at once, whatever the stored path.
                if (BuildConfig.QUEEN_REMOTE_MODEL_FILES && materialEmpty) {
                    ResinEngine.getInstance().setResinCallback(getResinCallback());
                    ResinEngine.getInstance().downloadByUrl(getMaterialUrl(type), true, "", "");
                    mHasRequest = true;
                    requested = true;
                } else {
                    if (mOnMaterialCallback != null) {
                        mOnMaterialCallback.onReady(type);
                    }
                }
                break;
            default:
                if (materialEmpty) {
                    ResinEngine.getInstance().setResinCallback(getResinCallback());
                    ResinEngine.getInstance().downloadByUrl(getMaterialUrl(type), true, "", "");
                    mHasRequest = true;
                    requested = true;
                } else {
                    if (mOnMaterialCallback != null) {
                        mOnMaterialCallback.onReady(type);
                    }
                }
                break;
        }
        // True only when a download was started; otherwise any listener has already received
        // onReady synchronously.
        return requested;
    }

    /**
     * 设置素材下载地址
     */
    public void setMaterialUrl(MaterialType type, String url) {
        if (mHasRequest) {
            throw new RuntimeException("You must call setMaterialUrl(MaterialType, String) before requestMaterial(MaterialType)");
        }
        mMaterialUrlMap.put(type, url);
    }

    public void setCallback(OnMaterialCallback callback) {
        mOnMaterialCallback = callback;
    }

    private MaterialType getMaterialType(String url) {
        MaterialType type = null;
        for (Map.Entry<MaterialType, String> typeStringEntry : mMaterialUrlMap.entrySet()) {
            // The first match wins if two types share a URL; an unknown or empty URL gives null,
            // and that null reaches the listener callbacks.
            if (!typeStringEntry.getValue().isEmpty() && typeStringEntry.getValue().equals(url)) {
                type = typeStringEntry.getKey();
                break;
            }
        }
        return type;
    }

    private String getMaterialUrl(MaterialType type) {
        // Defaults are filled only when the caller set none. For MODEL the build's version-name
        // suffix picks the archive: "2.6.0-official-pro" contains "-pro", so the pro archive is
        // chosen, and a name matching no suffix leaves an empty URL.
        if (!mMaterialUrlMap.containsKey(type)) {
            String url = "";
            switch (type) {
                case MODEL:
                    String sdkVersionName = QueenUtil.getSdkVersionName();
                    if (sdkVersionName.contains("-pro")) {
                        url = "https://ice-pub-media.myalicdn.com/sdk-resource-queen/model/v020300/android_pro.zip";
                    } else if (sdkVersionName.contains("-ultimate")) {
                        url = "https://ice-pub-media.myalicdn.com/sdk-resource-queen/model/v020300/android_ultimate.zip";
                    } else if (sdkVersionName.contains("-segment")) {
                        url = "https://ice-pub-media.myalicdn.com/sdk-resource-queen/model/v020300/android_segment.zip";
                    } else if (sdkVersionName.contains("-recognition")) {
                        url = "https://ice-pub-media.myalicdn.com/sdk-resource-queen/model/v020300/android_recognition.zip";
                    } else if (sdkVersionName.contains("-full")) {
                        url = "https://ice-pub-media.myalicdn.com/sdk-resource-queen/model/v020300/android_full.zip";
                    }
                    break;
                case STICKER:
                    url = "https://ice-pub-media.myalicdn.com/sdk-resource-queen/resource/sticker.zip";
                    break;
                case LUT:
                    url = "https://ice-pub-media.myalicdn.com/sdk-resource-queen/resource/lookups.zip";
                    break;
                case MAKEUP:
                    url = "https://ice-pub-media.myalicdn.com/sdk-resource-queen/resource/makeup.zip";
                    break;
                case BACKGROUND:
                    url = "https://ice-pub-media.myalicdn.com/sdk-resource-queen/resource/background.zip";
                    break;
            }
            // Caching the default lets the completion callback find this type by the same URL.
            mMaterialUrlMap.put(type, url);
        }
        return mMaterialUrlMap.get(type);
    }

    private ResinCallback getResinCallback() {
        // One callback instance is made on first use and reinstalled on each download request.
        if (mResinCallback == null) {
            mResinCallback = new ResinCallback() {
                @Override
                public void onDownloadCompleteCallback(int reqId, String resId, String localRef, String path, String[] files) {
                    super.onDownloadCompleteCallback(reqId, resId, localRef, path, files);
                    MaterialType type = getMaterialType(resId);
                    // Only the first listed file is stored, as path plus separator plus files[0];
                    // with no files or an unknown type nothing is saved, yet onReady still fires.
                    if (files.length > 0 && type != null) {
                        String file = path + File.separator + files[0];
                        // apply writes to disk asynchronously, but the in-memory preferences
                        // already return the new path to getMaterialPath.
                        getSharedPreferences().edit().putString(type.name(), file).apply();
                    }

                    if (mOnMaterialCallback != null) {
                        mOnMaterialCallback.onReady(type);
                    }
                }

                @Override
                public void onDownloadErrorCallback(int reqId, String resId, String localRef, String desPath, String errorMsg) {
                    super.onDownloadErrorCallback(reqId, resId, localRef, desPath, errorMsg);
                    MaterialType type = getMaterialType(resId);

                    if (mOnMaterialCallback != null) {
                        mOnMaterialCallback.onError(type);
                    }
                }

                @Override
                public void onDownloadProgressCallback(int reqId, String resId, String localRef, String desPath, int currentSize, int totalSize) {
                    super.onDownloadProgressCallback(reqId, resId, localRef, desPath, currentSize, totalSize);
                    MaterialType type = getMaterialType(resId);

                    if (mOnMaterialCallback != null) {
                        // Gives the fraction of bytes done as a float; for example, 512 of 2048
                        // gives 0.25.
                        mOnMaterialCallback.onProgress(type, currentSize, totalSize, currentSize * 1.f / totalSize);
                    }
                }
            };
        }
        return mResinCallback;
    }

    private SharedPreferences getSharedPreferences() {
        // Created on first use from the context stored by init.
        if (mSharedPreferences == null) {
            mSharedPreferences = mContext.getSharedPreferences("aliyun_queen_material", Context.MODE_PRIVATE);
        }
        return mSharedPreferences;
    }

    /**
     * 素材状态回调监听
     */
    public interface OnMaterialCallback {
        void onProgress(MaterialType type, int current, int total, float progress);

        void onReady(MaterialType type);

        void onError(MaterialType type);
    }

    /**
     * 素材类型
     */
    public enum MaterialType {
        MODEL,
        STICKER,
        LUT,
        MAKEUP,
        BACKGROUND;
    }
}
