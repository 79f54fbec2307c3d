// Stand-in for Tencent Effect's com.tencent.xmagic.implement.XmagicBase (the SDK and its native
// renderer are not served), the base of the project's XmagicEffectManager. It holds the engine
// settings (config values, template, feature switches, segmentation background) that a renderer
// would draw with; nothing is drawn here. Features are authorised only with a licence, and the
// licence stand-in always refuses.
package com.tencent.xmagic.implement;

import android.content.Context;

import com.tencent.xmagic.XmagicApi;
import com.tencent.xmagic.resource.XmagicResourceUtil;
import com.tencent.xmagic.telicense.TELicenseCheck;

import org.json.JSONArray;
import org.json.JSONException;
import org.light.BeautyController;
import org.light.utils.LightLogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class XmagicBase {
    private static final String TAG = "XmagicBase";

    protected final Context context;
    protected final String resourcePath;
    protected final XmagicApi.OnXmagicPropertyErrorListener errorListener;
    protected final Engine lightEngine = new Engine();
    private final Map<String, Boolean> featureStates = new ConcurrentHashMap<>();
    private final Authorizer authorizer;
    private String segmentationBackgroundPath;
    private int segmentationBackgroundType = -1;

    public XmagicBase(Context context, String resourcePath, XmagicApi.OnXmagicPropertyErrorListener errorListener) {
        this.context = context;
        this.resourcePath = resourcePath;
        this.errorListener = errorListener;
        int licence = TELicenseCheck.getInstance().checkLicense(context);
        authorizer = new Authorizer(licence == TELicenseCheck.ERROR_OK);
        if (licence != TELicenseCheck.ERROR_OK && errorListener != null) {
            errorListener.onXmagicPropertyError("licence check failed", licence);
        }
    }

    public boolean isLicensed() {
        return authorizer.licensed;
    }

    /** Applies the pending updates to the frame; the texture is returned as it came. */
    public int process(int textureId, int width, int height) {
        if (isLicensed()) {
            flushPendingUpdates();
        }
        return textureId;
    }

    public void release() {
        featureStates.clear();
    }

    protected Authorizer getAuthorizer() {
        return authorizer;
    }

    protected void setFeatureEnabled(String feature, boolean enabled) {
        featureStates.put(feature, enabled);
        lightEngine.setConfig(feature, String.valueOf(enabled));
    }

    protected Map<String, Boolean> getFeatureStates() {
        return featureStates;
    }

    /** A JSON array of feature names, or null when it is not one. */
    protected ArrayList<String> parseFeatureList(String featureList) {
        if (featureList == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(featureList);
            ArrayList<String> features = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                features.add(array.optString(i));
            }
            return features;
        } catch (JSONException e) {
            LightLogUtil.e(TAG, "parseFeatureList " + e);
            return null;
        }
    }

    /** Segmentation needs the segment models among the resources; a missing one is logged. */
    protected void prepareSegmentation() {
        if (resourcePath != null) {
            XmagicResourceUtil.checkModelBundles(resourcePath);
        }
    }

    protected void setSegmentationBackground(String path, int type) {
        segmentationBackgroundPath = path;
        segmentationBackgroundType = type;
    }

    public String getSegmentationBackgroundPath() {
        return segmentationBackgroundPath;
    }

    public int getSegmentationBackgroundType() {
        return segmentationBackgroundType;
    }

    /** The engine property an effect name sets; here effects are named by their property. */
    protected String getPropertyKey(String effectName) {
        return effectName;
    }

    /** Sends the queued effect changes to the engine; subclasses queue them. */
    protected void flushPendingUpdates() {
    }

    public Engine getEngine() {
        return lightEngine;
    }

    public static class Authorizer {
        private final boolean licensed;

        Authorizer(boolean licensed) {
            this.licensed = licensed;
        }

        public boolean isBeautyAuthorized(String feature) {
            return licensed;
        }
    }

    /** The engine's settings as a renderer would read them. */
    public static class Engine {
        private final BeautyController beautyController = new BeautyController();
        private final Map<String, String> config = new ConcurrentHashMap<>();
        private String template;
        private boolean templateMerged;
        private boolean segmentationTemplate;

        public BeautyController getBeautyController() {
            return beautyController;
        }

        public void updateConfig(Map<String, String> values) {
            for (Map.Entry<String, String> entry : new HashMap<>(values).entrySet()) {
                if (entry.getValue() == null) {
                    config.remove(entry.getKey());
                } else {
                    config.put(entry.getKey(), entry.getValue());
                }
            }
        }

        public void setConfig(String key, String value) {
            if (value == null) {
                config.remove(key);
            } else {
                config.put(key, value);
            }
        }

        public String getConfig(String key) {
            return config.get(key);
        }

        /** Sets (or with an empty path clears) the effect template; 0 = done. */
        public synchronized int setTemplate(String path, Object extra, boolean merge) {
            template = path;
            templateMerged = merge;
            segmentationTemplate = false;
            return 0;
        }

        public synchronized int setSegmentationTemplate(String path, Object extra, boolean merge, boolean withBackground) {
            setTemplate(path, extra, merge);
            segmentationTemplate = withBackground;
            return 0;
        }

        public synchronized String getTemplate() {
            return template;
        }

        public synchronized boolean isTemplateMerged() {
            return templateMerged;
        }

        public synchronized boolean isSegmentationTemplate() {
            return segmentationTemplate;
        }
    }
}
