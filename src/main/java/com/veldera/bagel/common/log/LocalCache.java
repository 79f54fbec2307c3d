/*
 * Keeps logging data in two levels: a shared in-memory map and a file cache under a directory
 * picked once at class load. get checks the map first and copies any file hit into it. put queues
 * the write on one background thread, so writes land in submission order and show up in get only
 * after their task runs.
 */
package com.veldera.bagel.common.log;

import android.text.TextUtils;

import com.veldera.bagel.IsLandApp;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LocalCache<T> {

    public static Map<String, Object> cacheMap = new ConcurrentHashMap<>();
    public static LocalTmpCache tmpCache = LocalTmpCache
            .getDefaultInstance(getCacheDirectory());
    private static ExecutorService executor = Executors.newSingleThreadExecutor();

    private static File getCacheDirectory() {
        File appCacheDir;
        // When external storage is present the configured path is used; otherwise a fileCache
        // folder under the internal cache directory is created.
        if (IsLandApp.context.getExternalFilesDir(null) != null) {
            appCacheDir = new File(IsLandApp.cacheFilePath);
        } else {
            appCacheDir = new File(IsLandApp.context.getCacheDir(), "fileCache");
            if (!appCacheDir.exists()) {
                appCacheDir.mkdirs();
            }
        }
        return appCacheDir;
    }

    // 先查内存缓存，没有再读文件缓存
    public T get(String key) {
        if (TextUtils.isEmpty(key)) return null;
        Object json = cacheMap.get(key);
        if (json == null) {
            json = LocalCache.tmpCache.readObject(key);
            if(json!=null) {
                cacheMap.put(key, json);
            }
        }
        return (T)json;
    }

    public static void put(String key, Object value) {
        executor.execute(new LocalRunnable(key, value));
    }


}
