/*
 * Applies a makeup preset described by a makeup.json file in a resource folder to an effect
 * manager, and can switch a fixed set of makeup effects off. applyMakeup parses the file into
 * SDKParam entries, caches the list per config path, then sets each effect with a strength scaled
 * from its alpha. LUT entries scale by the filter strength and all others by the makeup strength.
 * clearMakeup sets every listed effect, and the LUT, to 0.
 */
package com.tencent.xmagic.implement;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.xmagic.util.FileUtil;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TEMakeupHelper {

    /**
     * One entry of makeup.json, filled by Gson from keys matching the field names; an alpha
     * missing from the file stays 0, so that effect is switched off.
     */
    public static class SDKParam {
        public String effectName;
        public float alpha = 0.f;
        public float glossStrength = 0.f;
        public String resourcePath;
        public Map<String, String> extraInfo;

        @Override
        public String toString() {
            return "TEParam{" +
                    "effectName='" + effectName + '\'' +
                    ", alpha=" + alpha +
                    ", glossStrength=" + glossStrength +
                    ", resourcePath='" + resourcePath + '\'' +
                    ", extraInfo=" + extraInfo +
                    '}';
        }
    }

    /**
     * Keyed by the full config path and never invalidated, so later edits to a makeup.json that
     * was already loaded are not picked up; a null parse result is cached too.
     */
    private final Map<String, List<SDKParam>> sdkParamCache = new ArrayMap<>();

    /***
     * 设置美妆
     */
    public void applyMakeup(XmagicEffectManager effectManager, String path, int makeupStrength, int filterStrength) {
        if (effectManager == null || path == null) {
            return;
        }

        String configPath = path + File.separator + "makeup.json";
        File config = new File(configPath);
        if (!config.exists()) {
            return;
        }

        List<SDKParam> params = null;
        if (sdkParamCache.containsKey(configPath)) {
            params = sdkParamCache.get(configPath);
        } else {
            String json = FileUtil.readFile(configPath);
            Type type = new TypeToken<List<SDKParam>>() {
            }.getType();
            params = new Gson().fromJson(json.trim(), type);
            sdkParamCache.put(configPath, params);
        }

        if (params == null) {
            return;
        }

        for (SDKParam param : params) {
            if (param == null) {
                continue;
            }

            if ("lut".equals(param.effectName)) {
                // LUT强度在取值范围内为有效值
                if (!TextUtils.isEmpty(param.resourcePath)) {
                    // The product is truncated toward zero: alpha 0.6 with filterStrength 80 gives
                    // 48, while alpha 0.01 with 50 gives 0 and switches the LUT off below.
                    int value = (int) (param.alpha * filterStrength);
                    if (value != 0) {
                        effectManager.setEffect("lut", value, path + File.separator + param.resourcePath, param.extraInfo);
                        continue;
                    }
                }
                // 没有资源或强度为0时关闭LUT
                effectManager.setEffect("lut", 0, null, null);
                continue;
            }

            if ("beauty.faceFeatureLipsLut".equals(param.effectName)) {
                // 口红需要通过extraInfo传入光泽强度
                param.extraInfo = new HashMap<>();
                param.extraInfo.put("beauty.makeupLip.glossStrength", param.glossStrength + "");
            }

            // resourcePath is relative to the preset folder; an entry without one, or whose
            // strength truncates to 0, is switched off below.
            if (!TextUtils.isEmpty(param.resourcePath)) {
                int value = (int) (param.alpha * makeupStrength);
                if (value != 0) {
                    effectManager.setEffect(param.effectName, value, path + File.separator + param.resourcePath, param.extraInfo);
                    continue;
                }
            }

            effectManager.setEffect(param.effectName, 0, null, null);
        }
    }

    /***
     * 清除美妆
     */
    public void clearMakeup(XmagicEffectManager effectManager) {
        effectManager.setEffect("beauty.faceFeatureLipsLut", 0, null, null);
        effectManager.setEffect("beauty.faceFeatureRedCheek", 0, null, null);
        effectManager.setEffect("beauty.faceFeatureSoftlight", 0, null, null);
        effectManager.setEffect("beauty.faceFeatureEyesMakeup.eyeShadow", 0, null, null);
        effectManager.setEffect("beauty.faceFeatureEyesMakeup.eyeLiner", 0, null, null);
        effectManager.setEffect("beauty.faceFeatureEyesMakeup.eyelash", 0, null, null);
        effectManager.setEffect("beauty.faceFeatureEyesMakeup.eyeSequins", 0, null, null);
        effectManager.setEffect("beauty.faceFeatureEyesMakeup.eyebrow", 0, null, null);
        effectManager.setEffect("beauty.faceFeatureEyesMakeup.eyeball", 0, null, null);
        effectManager.setEffect("beauty.faceFeatureEyesMakeup.eyelids", 0, null, null);
        effectManager.setEffect("beauty.faceFeatureEyesMakeup.eyewocan", 0, null, null);
        effectManager.setEffect("lut", 0, null, null);
    }
}
