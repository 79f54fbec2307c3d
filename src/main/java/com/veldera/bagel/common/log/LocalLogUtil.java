/*
 * Records analytics events into one stored LocalLog and uploads its counts. onEvent adds each key,
 * or holds it aside while the uploading flag is set, then saves the log through the async cache.
 * upload posts the pending counts. An empty response message clears them and stores the submit
 * time, while any failure merges the held-aside points back so none are lost.
 */
package com.veldera.bagel.common.log;

import android.text.TextUtils;
import android.util.Log;

import com.veldera.bagel.IsLandApp;
import com.veldera.bagel.common.bas.DataManager;
import com.veldera.bagel.proto.ResProto;
import com.veldera.bagel.utils.LocalUtils;
import com.veldera.bagel.utils.MiniObserver;

/**
 * 埋点工具：添加点 -> 提交 -> 保存提交时间
 */
public class LocalLogUtil {
    private static final String KEY = "LocalLog";
    public static boolean uploading;

    public static LocalLog getLog() {
        // Returns null until a log has been saved; later calls return the same instance held in
        // the memory map, so changes made to it are shared.
        return (LocalLog) new LocalCache<Object>().get(KEY);
    }

    public static void flushPointsCache() {
        // Assumes a log exists, since the result is used without a null check.
        LocalLog log = getLog();
        if (log.hasPointsCache()) { // 合并缓存待上传
            log.mergePoints();
            saveLog(log);
        }
    }

    public static void upload() {
        try {
            LocalLog log = getLog();
            if (log != null && log.getPointCount() > 0) {
                // Set before the request so that events arriving meanwhile go to the side map
                // instead of the counts being sent.
                uploading = true;
                DataManager.remoteRepository().upLog(log.pointsToJson())
                        .subscribe(new MiniObserver<ResProto>() {
                            @Override
                            public void onError(Throwable e) {
                                Log.e("LocalLogUtil", "埋点记录提交失败");
                                uploading = false;
                                flushPointsCache();
                            }

                            @Override
                            public void onNext(ResProto baseResponse) {
                                // An empty message is treated as success; any other text takes the
                                // failure path.
                                if (baseResponse.getMsg().equals("")) {
                                    Log.e("LocalLogUtil", "埋点记录提交成功");
                                    resetPoints(); // 待上传数据清空，重置计数
                                    saveSubmitTime(); // 保存提交时间
                                } else {
                                    Log.e("LocalLogUtil", "埋点记录提交失败");
                                    flushPointsCache();// 合并缓存待上传
                                }
                            }

                            @Override
                            public void onComplete() {
                                // Cleared here rather than in onNext, so new points stay held
                                // aside until the stream completes.
                                uploading = false;
                            }
                        });
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 埋点重置计数
     */
    public static void resetPoints() {
        LocalLog log = getLog();
        // Clearing comes before the merge so points recorded during the upload survive as the new
        // pending set.
        log.clearPoints();
        if (log.hasPointsCache()) { // 如果有缓存数据，合并到待上传数据
            log.mergePoints();
        }
        saveLog(log);
    }

    /**
     * 事件统计
     *
     * @param key 事件名
     */
    public static synchronized void onEvent(String key) {
        Log.e("LocalLogUtil", "onEvent(\"" + key + "\")");

        LocalLog log = getLog();
        if (log == null) {
            log = new LocalLog();
        }
        if (!TextUtils.isEmpty(key)) {
            if (!uploading) {
                log.addPoint(key); // 缓存待上传数据
            } else {
                log.addPointCache(key); // 缓存数据，不阻塞正常点记录
            }
            saveLog(log);
        }
    }

    private static void saveLog(LocalLog log) {
        LocalCache.put(KEY, log); // 持久化埋点记录
    }

    public static void saveSubmitTime() {
        LocalUtils.saveLong(IsLandApp.context,"submitMicrospotLastTime", System.currentTimeMillis());
    }
}
