/*
 * Counts occurrences of event keys for upload, and the whole object is stored through Java
 * serialization. Points normally go into the pending map and the running total. While an upload is
 * in flight they go into a side map that leaves the total unchanged. mergePoints folds the side
 * map into the pending one and adds its counts to the total, and clearPoints empties the pending
 * side after a successful upload.
 */
package com.veldera.bagel.common.log;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalLog implements Serializable {
    private static final long serialVersionUID = -6772000142865286278L;//定义serialVersionUID的类在以后的某个版本改动时，仍可以兼容以前的版本
    private Map<String, Integer> mPoints = new ConcurrentHashMap<>();
    private AtomicInteger mPointCounter = new AtomicInteger();
    /**
     * Created lazily and set back to null by mergePoints, so null means no points are being held
     * aside.
     */
    private Map<String, Integer> mPointsCache;

    public void addPoint(String pointKey) {
        if (TextUtils.isEmpty(pointKey)) {
            return;
        }
        if (mPoints.containsKey(pointKey)) {
            mPoints.put(pointKey, mPoints.get(pointKey) + 1);
        } else {
            mPoints.put(pointKey, 1);
        }
        mPointCounter.incrementAndGet();
    }

    /**
     * Unlike addPoint, this does not touch the total; these counts join it only at merge time.
     */
    public void addPointCache(String pointKey) {
        if (TextUtils.isEmpty(pointKey)) {
            return;
        }
        if (mPointsCache == null) {// 如果为空就新建一个缓存
            mPointsCache = new ConcurrentHashMap<>();
        }
        if (mPointsCache.containsKey(pointKey)) {
            mPointsCache.put(pointKey, mPointsCache.get(pointKey) + 1);
        } else {
            mPointsCache.put(pointKey, 1);
        }
    }

    /**
     * 清空埋点记录
     */
    public void clearPoints() {
        mPoints.clear();
        mPointCounter = new AtomicInteger();
    }

    /**
     * 合并埋点缓存
     */
    public void mergePoints() {
        // 将缓存数据合并进待上传数据
        for (Map.Entry<String, Integer> entry : mPointsCache.entrySet()) {
            String key = entry.getKey();
            int value = entry.getValue();

            if (mPoints.containsKey(key)) {
                mPoints.put(key, mPoints.get(key) + value);
            } else {
                mPoints.put(key, value);
            }
            // Example: pending {a:1} with total 1 and side {a:2, b:1} gives pending {a:3, b:1} and
            // total 4.
            mPointCounter.addAndGet(value);
        }

        mPointsCache.clear();
        // Nulling lets hasPointsCache report false. The side map must be non-null on entry, which
        // callers ensure by checking hasPointsCache first.
        mPointsCache = null;
    }

    /**
     * 将埋点记录转换为json格式
     */
    public JSONObject pointsToJson() {
        JSONObject result = new JSONObject();
        for (Map.Entry<String, Integer> entry : mPoints.entrySet()) {
            try {
                result.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 获取点数
     */
    public int getPointCount() {
        return mPointCounter.get();
    }

    /**
     * 是否有缓存
     */
    public boolean hasPointsCache() {
        return mPointsCache != null && !mPointsCache.isEmpty();
    }
}
