/*
 * Collects statistics entries, wraps each in a common envelope of device and app details, and
 * posts them in merged batches on a background thread. reportJson and report enqueue an entry and
 * call flush. Unless forced, flush runs at most once per minute, and only one worker runs at a
 * time. The worker adds a one-time license entry, merges everything queued into the oldest entry
 * and sends it as one request. A failed send puts the batch back at the head for retry.
 */
package com.tencent.xmagic.implement;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.xmagic.http.JsonHttpClient;
import com.tencent.xmagic.telicense.TELicenseCheck;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.light.device.DeviceInstance;
import org.light.device.LightDeviceProperty;
import org.light.utils.LightLogUtil;

/**
 * 数据上报
 */
public class DataReporter {

    /**
     * Holder class idiom: INSTANCE is created when getInstance first touches the holder, and class
     * initialization makes that creation happen once.
     */
    private static class InstanceHolder {
        private static final DataReporter INSTANCE = new DataReporter();
    }

    public static DataReporter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    // 待上报的数据队列
    private final Deque<JSONObject> pendingReports = new LinkedList<>();
    /**
     * Envelope fields built on first use by buildBaseInfo; callers only ever receive copies of it.
     */
    private JSONObject baseInfo;
    private boolean reporting = false;
    private boolean licenseReported = false;
    private long lastReportTime = 0L;

    private DataReporter() {
    }

    /**
     * A non-forced flush within a minute of the previous one leaves the new entry queued until a
     * later flush passes the time check.
     */
    public void reportJson(Context context, String json) {
        enqueue(buildReportJson(context, json));
        flush(context, false);
    }


    public void report(Context context, String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(key, value);
                reportJson(context, jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return;
        }
        // With an empty key or value no entry is built, but the entries already queued still get a
        // chance to be sent.
        flush(context, false);
    }


    public void flush(Context context, boolean force) {
        // 尝试从队列中取出未上报完成的数据上报，相同时间片内（1分钟）只上报1次
        if (!force && (System.currentTimeMillis() - lastReportTime < 1 * 1000 * 60)) {
            return;
        }

        // 尝试上报的异步线程本身还没结束，也不重复创建
        synchronized (this) {
            if (reporting) {
                return;
            } else {
                reporting = true;
            }
        }

        // The timestamp is set when the worker starts, not when the send succeeds, so a failed
        // send also waits a minute before the next non-forced attempt.
        lastReportTime = System.currentTimeMillis();

        Thread report = new Thread(new Runnable() {
            @Override
            public void run() {
                enqueue(buildLicenseJson(context));
                sendPendingReports();
                synchronized (DataReporter.this) { // 上报结束，允许下次上报
                    reporting = false;
                }
            }
        });
        report.start();
    }


    private void enqueue(JSONObject json) {
        if (json == null) {
            return;
        }

        // 防止因为上报接口一直异常导致缓存堆积
        synchronized (pendingReports) {
            // The oldest entries are dropped until at most 100 remain, and then the new one is
            // appended; for example, with 101 queued, one is removed and the append brings the
            // count back to 101.
            while (pendingReports.size() > 100) { // 限制缓存数量
                pendingReports.removeFirst();
            }
            pendingReports.addLast(json);
        }
    }


    private JSONObject buildLicenseJson(Context context) {
        // 只上报一次即可
        if (licenseReported) {
            return null;
        }

        int checkResult = TELicenseCheck.getInstance().finalLicenseCheckResult;
        // -99999999 表示还没有校验结果，不上报
        if (checkResult == -99999999) {
            return null;
        }

        JSONObject json = null;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("license_check", String.valueOf(checkResult));
            json = buildReportJson(context, jsonObject.toString());
            licenseReported = true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }


    /***
     * 合并后上报
     */
    private void sendPendingReports() {
        int region = TELicenseCheck.getInstance().getLastLicenseRegion();
        String url = "https://stats-main.example"; //默认上报地址
        // Region 1 switches to the second endpoint; every other region value uses the default one.
        if (region == 1) {
            url = "https://stats-intl.example"; //region为1时的上报地址
        }
        JSONObject finalJson = null;
        synchronized (pendingReports) {
            finalJson = pendingReports.pollFirst();
            if (finalJson != null) {
                // Every later entry is removed from the queue while merging, even when its merge
                // throws. Example: head content {a:"1"} and next content {a:"2",b:"3"} give
                // {a:"2",b:"3"}.
                while (!pendingReports.isEmpty()) {
                    JSONObject mergeJson = pendingReports.pollFirst();
                    try {
                        mergeJson(finalJson, mergeJson);
                    } catch (JSONException e) {
                        LightLogUtil.d("DataReportManager", "mergeJson e=" + e);
                    }
                }
            }
        }
        if (finalJson == null) {
            return;
        }

        LightLogUtil.d("DataReportManager", "final http request,json=" + finalJson);
        String resultStr = JsonHttpClient.postJson(url, finalJson);
        LightLogUtil.d("DataReportManager", "final http response=" + resultStr);

        // Success requires a non-empty body that parses as JSON with int32_result equal to 0. A
        // missing field defaults to -1 and counts as failure. So does any non-200 status, because
        // postJson then returns an empty string.
        boolean result = false;
        if (!TextUtils.isEmpty(resultStr)) {
            try {
                JSONObject jsonObject = new JSONObject(resultStr);
                int int32_result = jsonObject.optInt("int32_result", -1);
                result = (int32_result == 0);
            } catch (JSONException e) {
                LightLogUtil.d("DataReportManager", "parse result json, e=" + e);
            }
        }

        LightLogUtil.d("DataReportManager", "report result = " + result);
        if (!result) {
            // 上报失败，重新放回队列中(插队到最前面)
            synchronized (pendingReports) {
                // addFirst places the batch ahead of entries enqueued during the request, so the
                // next send merges them into it and their newer values win.
                pendingReports.addFirst(finalJson);
            }
        }
    }


    private void mergeJson(JSONObject out, JSONObject in) throws JSONException {
        if (in == null) {
            return;
        }

        // Only the first element of each data array is used. The out entry keeps its own data_time
        // and base fields, and content keys from in overwrite same-named keys, stored as their
        // string form via getString.
        JSONObject outContent = out.getJSONArray("data").getJSONObject(0).getJSONObject("content");
        JSONObject inContent = in.getJSONArray("data").getJSONObject(0).getJSONObject("content");
        Iterator<String> keys = inContent.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            outContent.put(key, inContent.getString(key));
        }
    }


    /**
     * Builds the envelope {module_id, command, data:[base fields + data_time in seconds +
     * content]}. It returns null for empty or unparsable content, which enqueue then ignores.
     */
    private JSONObject buildReportJson(Context context, String contentJsonStr) {
        if (TextUtils.isEmpty(contentJsonStr)) {
            return null;
        }

        JSONObject reportJson;
        try {
            JSONObject jsonObject = buildBaseInfo(context);
            jsonObject.put("data_time", System.currentTimeMillis() / 1000);
            JSONObject contentJson = new JSONObject(contentJsonStr);
            jsonObject.put("content", contentJson);
            reportJson = new JSONObject();
            reportJson.put("module_id", 1011);
            reportJson.put("command", 40306);
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(jsonObject);
            reportJson.put("data", jsonArray);
            LightLogUtil.d("DataReportManager", "onDataReady, report json=" + reportJson);
        } catch (Exception e) {
            e.printStackTrace();
            LightLogUtil.d("DataReportManager", "generateReportJson failed" + e.toString());
            reportJson = null;
        }
        return reportJson;
    }


    private JSONObject buildBaseInfo(Context context) throws JSONException {
        if (baseInfo != null) {
            // Returns a copy made by reserializing, so callers that add data_time and content
            // never change the cached object.
            return new JSONObject(baseInfo.toString());
        }
        baseInfo = new JSONObject();
        baseInfo.put("platform", 2);
        baseInfo.put("system_version", "" + LightDeviceProperty.VERSION.SDK_INT);
        baseInfo.put("dev_name", DeviceInstance.getInstance().getDeviceName());
        baseInfo.put("dev_uuid", DeviceInstance.getInstance().getDeviceId());
        baseInfo.put("dev_level", DeviceLevelResolver.getDeviceLevel(context).getValue());
        PackageManager manager = context.getPackageManager();
        String appPackageName = context.getPackageName();
        PackageInfo packageInfo = null;
        // Stays empty if the package lookup fails, so app_version is then sent as an empty string.
        String appVersionName = "";
        try {
            packageInfo = manager.getPackageInfo(appPackageName, 0);
            appVersionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ApplicationInfo applicationInfo = context.getApplicationContext().getApplicationInfo();
        String appName = applicationInfo.loadLabel(manager).toString();

        baseInfo.put("pkg_name", appPackageName);
        baseInfo.put("app_name", appName);
        baseInfo.put("app_version", appVersionName);
        baseInfo.put("app_id", getAppId());
        baseInfo.put("sdk_version", "3.8.0.5");  //SDK版本号
        return new JSONObject(baseInfo.toString()); // create new object
    }

    /**
     * 从License中读取appId，没有License时返回空字符串
     */
    private String getAppId() {
        JSONObject jsonObject = TELicenseCheck.getInstance().getFaceAnalyzeLicense();
        if (jsonObject == null) {
            return "";
        }
        String appId = jsonObject.optString("appId", "");
        return appId;
    }



}
