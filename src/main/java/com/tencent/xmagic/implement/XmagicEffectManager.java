/*
 * Collects effect requests and applies them to the light engine in batches, except the
 * "light.makeup" name, which goes straight to the makeup helper. setEffect queues every other
 * request, and flushPendingUpdates later copies the queue, clears it and hands each request to
 * dispatchEffect. dispatchEffect picks motion, makeup, segmentation or LUT handling by exact type,
 * and treats any other type as a beauty property. Strengths arrive as percentages and mostly reach
 * the engine divided by 100, so 80 becomes "0.8". The skinSegmentEnabled flag lets skin
 * segmentation be switched on by at most one beauty request per instance.
 */
package com.tencent.xmagic.implement;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.tencent.xmagic.XmagicApi;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.light.BeautyController;
import org.light.utils.LightLogUtil;

public class XmagicEffectManager extends XmagicBase {
    /**
     * Holds requests between setEffect and the next flush in insertion order; since EffectRequest
     * keeps Object identity equality, two requests with equal values are both kept and both
     * applied.
     */
    private final Set<EffectRequest> pendingEffects = new CopyOnWriteArraySet<>();
    /**
     * Used only for the "light.makeup" path, which bypasses the pending queue.
     */
    private TEMakeupHelper makeupHelper = new TEMakeupHelper();
    /**
     * Becomes true the first time a lutBlackAlpha request with positive strength turns skin
     * segmentation on; nothing here sets it back.
     */
    private boolean skinSegmentEnabled = false;

    public XmagicEffectManager(Context context, String resourcePath, XmagicApi.OnXmagicPropertyErrorListener errorListener) {
        super(context, resourcePath, errorListener);
    }

    /**
     * Runs on the caller's thread at setEffect time, and passes the intensity through without
     * dividing it by 100.
     */
    private void applyMakeup(int intensity, String path, Map<String, String> extraInfo) {
        if (TextUtils.isEmpty(path)) {
            makeupHelper.clearMakeup(this);
        } else {
            // Stays 0 when extraInfo is null, the key is missing or the text is not an integer, so
            // "abc" gives 0 and "60" gives 60.
            int lutValue = 0;
            if (extraInfo != null) {
                String lutStr = extraInfo.get("makeupLutStrength");
                if (!TextUtils.isEmpty(lutStr)) {
                    try {
                        lutValue = Integer.parseInt(lutStr);
                    } catch (Exception ignored) {
                    }
                }
            }
            makeupHelper.applyMakeup(this, path, intensity, lutValue);
        }
    }

    /**
     * enabled is true only for strength above 0, and value is strength/100 as text (strength 0
     * gives "0.0" and disables). The makeup parts go to the beauty controller as an index, path
     * and value; all other keys go through a config map.
     */
    private void applyBeauty(EffectRequest request) {
        BeautyController iBeautyKit = lightEngine.getBeautyController();
        HashMap<String, String> beautyParams = new HashMap<>();
        String propertyKey = getPropertyKey(request.type);
        boolean enabled = request.strength > 0;
        String value = Float.toString(request.strength / 100.0f);

        switch (propertyKey) {
            case "beauty.faceFeatureSoftlight":
                iBeautyKit.updateBasicBeauty(2, request.path, enabled, value);
                break;
            case "beauty.faceFeatureRedCheek":
                iBeautyKit.updateBasicBeauty(3, request.path, enabled, value);
                break;
            case "beauty.faceFeatureEyesMakeup.eyeShadow":
                iBeautyKit.updateBasicBeauty(4, request.path, enabled, value);
                break;
            case "beauty.faceFeatureEyesMakeup.eyeLiner":
                iBeautyKit.updateBasicBeauty(5, request.path, enabled, value);
                break;
            case "beauty.faceFeatureEyesMakeup.eyelash":
                iBeautyKit.updateBasicBeauty(6, request.path, enabled, value);
                break;
            case "beauty.faceFeatureEyesMakeup.eyeSequins":
                iBeautyKit.updateBasicBeauty(7, request.path, enabled, value);
                break;
            case "beauty.faceFeatureEyesMakeup.eyebrow":
                iBeautyKit.updateBasicBeauty(8, request.path, enabled, value);
                break;
            case "beauty.faceFeatureEyesMakeup.eyeball":
                iBeautyKit.updateBasicBeauty(9, request.path, enabled, value);
                break;
            case "beauty.faceFeatureEyesMakeup.eyelids":
                iBeautyKit.updateBasicBeauty(10, request.path, enabled, value);
                break;
            case "beauty.faceFeatureEyesMakeup.eyewocan":
                iBeautyKit.updateBasicBeauty(11, request.path, enabled, value);
                break;
            case "beauty.faceFeatureLipsLut":
                iBeautyKit.updateBasicBeauty(1, request.path, enabled, value);
                break;
            case "beauty.hairColorLut":
                // An empty path or a non-positive strength clears the hair colour to an empty LUT
                // path and "0.0" rather than leaving the old one.
                if (!TextUtils.isEmpty(request.path) && request.strength > 0) {
                    beautyParams.put("beauty.hairColor.lutPath", request.path);
                    beautyParams.put("beauty.hairColor.strength", value);
                } else {
                    beautyParams.put("beauty.hairColor.lutPath", "");
                    beautyParams.put("beauty.hairColor.strength", "0.0");
                }
                break;
            case "basicV7.natureFace":
                // Each face sub-type case writes three entries: its own name mapped to null, the
                // chosen sub-type under reshape.basicFaceSubType, and the strength under the
                // property key.
                beautyParams.put("nature", null);
                beautyParams.put("reshape.basicFaceSubType", "nature");
                beautyParams.put(propertyKey, value);
                break;
            case "basicV7.maleGodFace":
                beautyParams.put("maleGod", null);
                beautyParams.put("reshape.basicFaceSubType", "maleGod");
                beautyParams.put(propertyKey, value);
                break;
            case "basicV7.godnessFace":
                beautyParams.put("femaleGod", null);
                beautyParams.put("reshape.basicFaceSubType", "femaleGod");
                beautyParams.put(propertyKey, value);
                break;
            default:
                beautyParams.put(propertyKey, value);
                break;
        }

        // Sent even when the map is empty, as happens for the indexed makeup cases that already
        // called updateBasicBeauty.
        lightEngine.updateConfig(beautyParams);
        // Tests the raw request type, not the resolved property key, and needs positive strength,
        // so a strength-0 request never enables skin segmentation.
        if (!skinSegmentEnabled && (request.type.equals("beauty.lutBlackAlpha1") || request.type.equals("beauty.lutBlackAlpha2")) && request.strength > 0) {
            setFeatureEnabled("ai.segmentation.skin.enable", true);
            skinSegmentEnabled = true;
        }
        LightLogUtil.d("XmagicApi-Inner", "setEffectBeauty:" + beautyParams);
    }

    /**
     * Sends the path as given with no empty check; strength 50 becomes "lut.intensity" = "0.5".
     */
    private void applyLut(EffectRequest request) {
        Map<String, String> params = new HashMap<>();
        params.put("lut.src", request.path);
        params.put("lut.intensity", Float.toString(request.strength / 100.0f));
        lightEngine.updateConfig(params);
        LightLogUtil.d("XmagicApi-Inner", "setEffectLut:" + params);
    }

    private void applyMakeupEffect(EffectRequest request) {
        boolean mergeMode = false;
        // -1 means no LUT strength was supplied, so an explicit "-1" or unparsable text is treated
        // the same as a missing value.
        int makeupLutStrength = -1;
        if (request.params != null) {
            // Only the exact string "true" turns on merging with the current motion.
            mergeMode = "true".equals(request.params.get("mergeWithCurrentMotion"));
            String lutStrengthValue = request.params.get("makeupLutStrength");
            if (!TextUtils.isEmpty(lutStrengthValue)) {
                try {
                    makeupLutStrength = Integer.parseInt(lutStrengthValue);
                } catch (Exception ex) {
                    makeupLutStrength = -1;
                }
            }
        }
        // The template is set first so the strength configs that follow apply to it;
        // makeup.strength is skipped when the path is empty.
        lightEngine.setTemplate(request.path, null, mergeMode);
        if (!TextUtils.isEmpty(request.path)) {
            lightEngine.setConfig("makeup.strength", Float.toString(request.strength / 100.0F));
        }
        if (makeupLutStrength != -1) {
            // A supplied "70" becomes "0.7" here.
            lightEngine.setConfig("makeup.lutStrength", Float.toString((float) makeupLutStrength / 100.0F));
        }
    }

    /**
     * Ignores request.strength and always sets makeup strength to 1.0 after loading the template.
     */
    private void applyMotion(EffectRequest request) {
        boolean mergeMode = request.params != null && "true".equals(request.params.get("mergeWithCurrentMotion"));
        lightEngine.setTemplate(request.path, null, mergeMode);
        lightEngine.setConfig("makeup.strength", "1.0");
    }

    /**
     * Returns 1 when validation fails and otherwise the engine's result. An empty path or a
     * missing segType just loads the template, and only green_background and custom_background go
     * through the background setup.
     */
    private int applySegmentation(EffectRequest request) {
        prepareSegmentation();
        boolean mergeMode = false;
        String bgType = null;
        String bgPath = null;
        String keyColor = null;
        String segType = null;
        if (request.params != null) {
            mergeMode = "true".equals(request.params.get("mergeWithCurrentMotion"));
            segType = request.params.get("segType");
            bgType = request.params.get("bgType");
            bgPath = request.params.get("bgPath");
            keyColor = request.params.get("keyColor");
        }
        if (TextUtils.isEmpty(request.path) || segType == null) {
            return lightEngine.setTemplate(request.path, null, mergeMode);
        }
        // Both background types need bgPath; green_background also needs the
        // "sticker_segment_body" authorization.
        if ((segType.equals("green_background") || segType.equals("custom_background"))) {
            if (TextUtils.isEmpty(bgPath)) {
                LightLogUtil.e("XmagicApi-Inner", "setEffectSegmentation custom background path empty");
                return 1;
            } else if (segType.equals("green_background") && !getAuthorizer().isBeautyAuthorized("sticker_segment_body")) {
                LightLogUtil.e("XmagicApi-Inner", "setEffectSegmentation green background not authorized");
                return 1;
            }
            int bgValue;
            // With no explicit bgType, a path ending in "pag" counts as 0. Otherwise the JDK
            // file-name MIME map decides: an image type gives 0 and a video type gives 1. Any
            // other result fails with 1.
            if (TextUtils.isEmpty(bgType)) {
                if (bgPath.toLowerCase().endsWith("pag")) {
                    bgType = "0";
                    LightLogUtil.d("XmagicApi-Inner", "pag background");
                } else {
                    String contentType = URLConnection.getFileNameMap().getContentTypeFor(bgPath);
                    if (contentType != null && contentType.contains("image")) {
                        bgType = "0";
                        LightLogUtil.d("XmagicApi-Inner", "image background");
                    } else if (contentType != null && contentType.contains("video")) {
                        bgType = "1";
                        LightLogUtil.d("XmagicApi-Inner", "video background");
                    } else {
                        bgType = null;
                        LightLogUtil.e("XmagicApi-Inner", "invalid bg type");
                    }
                }

            }

            if (TextUtils.isEmpty(bgType)) {
                return 1;
            }
            // An explicit bgType must be exactly "0" or "1"; anything else returns 1 before the
            // background is set.
            if (bgType.equals("0")) {
                bgValue = 0;
            } else if (bgType.equals("1")) {
                bgValue = 1;
            } else {
                return 1;
            }

            setSegmentationBackground(bgPath, bgValue);
            if (segType.equals("green_background") && !TextUtils.isEmpty(keyColor)) {
                // set green key color
                int color = Color.parseColor(keyColor);
                double red = (float) Color.red(color) / 255.0;
                double green = (float) Color.green(color) / 255.0;
                double blue = (float) Color.blue(color) / 255.0;

                // "#00FF00" yields {"key_color":[0.000000, 1.000000, 0.000000]}. Locale.US keeps
                // the decimal point a dot whatever the device locale.
                String keyColorJson = String.format(Locale.US, "{\"key_color\":[%f, %f, %f]}", red, green, blue);
                lightEngine.setConfig("event.script.lightsdk.GreenScreenSetKeyColor", keyColorJson);
            }
            return lightEngine.setSegmentationTemplate(request.path, null, mergeMode, true);
        } else {
            return lightEngine.setTemplate(request.path, null, mergeMode);
        }

    }

    @Override
    protected void flushPendingUpdates() {
        // The base class flushes first, so its pending updates reach the engine before these
        // effects.
        super.flushPendingUpdates();
        if (this.pendingEffects.isEmpty()) {
            return;
        }
        // Dispatch works on a snapshot, and the shared set is cleared before any request is
        // applied.
        List<EffectRequest> pending = new ArrayList<EffectRequest>(this.pendingEffects);
        this.pendingEffects.clear();
        for (XmagicEffectManager.EffectRequest request : pending) {
            dispatchEffect(request);
        }
    }

    /**
     * Returns false only for an empty name. For queued effects true means accepted, not applied,
     * because the engine sees them at the next flush.
     */
    public boolean setEffect(String effectName, int strength, String path, Map<String, String> params) {
        if (TextUtils.isEmpty(effectName)) {
            LightLogUtil.e("XmagicApi-Inner", "setEffect empty effect name");
            return false;
        } else {
            if (effectName.equals("light.makeup")) {
                this.applyMakeup(strength, path, params);
            } else {
                EffectRequest request = new EffectRequest(effectName, strength, path, params);
                this.pendingEffects.add(request);
            }

            return true;
        }
    }

    /**
     * Returns false for a null or empty parsed list. A feature absent from getFeatureStates counts
     * as enabled, so with states {a:true, b:false} a list of a and b gives false while a list of a
     * and c gives true.
     */
    public boolean areFeaturesEnabled(String featureList) {
        ArrayList<String> features = parseFeatureList(featureList);
        if (features == null || features.size() == 0) {
            return false;
        } else {
            for (String feature : features) {
                if (!TextUtils.isEmpty(feature) && getFeatureStates().containsKey(feature)
                        && !Boolean.TRUE.equals(getFeatureStates().get(feature))) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Types are matched exactly and case-sensitively, so a misspelled type ends up in applyBeauty.
     * The int returned by applySegmentation is discarded here.
     */
    private void dispatchEffect(EffectRequest request) {
        if (request.type.equals("motion")) {
            this.applyMotion(request);
        } else if (request.type.equals("makeup")) {
            this.applyMakeupEffect(request);
        } else if (request.type.equals("segmentation")) {
            this.applySegmentation(request);
        } else if (request.type.equals("lut")) {
            this.applyLut(request);
        } else {
            this.applyBeauty(request);
        }

    }

    /**
     * Non-static inner class with no equals or hashCode, so each instance is distinct inside
     * pendingEffects.
     */
    private class EffectRequest {
        private String type;
        private String path;
        private int strength;
        private Map<String, String> params;

        public EffectRequest(String effectName, int intensity, String resourcePath, Map<String, String> extraInfo) {
            this.type = effectName;
            this.strength = intensity;
            this.path = resourcePath;
            this.params = extraInfo;
        }
    }
}
