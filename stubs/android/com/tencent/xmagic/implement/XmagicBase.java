// Stand-in for Tencent Effect's com.tencent.xmagic.implement.XmagicBase (the SDK and its native
// renderer are not served), the base of the project's XmagicEffectManager. It keeps the feature
// switches; the engine takes the settings a renderer would draw with, and nothing is drawn here.
// Features are authorised only with a licence, and the licence stand-in always refuses.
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
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class XmagicBase {
    private static final String TAG = "XmagicBase";

    protected final String resourcePath;
    protected final Engine lightEngine = new Engine();
    private final Map<String, Boolean> featureStates = new ConcurrentHashMap<>();
    private final Authorizer authorizer;

    public XmagicBase(Context context, String resourcePath, XmagicApi.OnXmagicPropertyErrorListener errorListener) {
        this.resourcePath = resourcePath;
        int licence = TELicenseCheck.getInstance().checkLicense(context);
        authorizer = new Authorizer(licence == TELicenseCheck.ERROR_OK);
        if (licence != TELicenseCheck.ERROR_OK && errorListener != null) {
            errorListener.onXmagicPropertyError("licence check failed", licence);
        }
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

    /** The background a renderer would draw behind the segmented person. */
    protected void setSegmentationBackground(String path, int type) {
    }

    /** The engine property an effect name sets; here effects are named by their property. */
    protected String getPropertyKey(String effectName) {
        return effectName;
    }

    /** Sends the queued effect changes to the engine; subclasses queue them. */
    protected void flushPendingUpdates() {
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

    /** The engine: takes the settings a renderer would draw with; nothing renders here. */
    public static class Engine {
        private final BeautyController beautyController = new BeautyController();

        public BeautyController getBeautyController() {
            return beautyController;
        }

        public void updateConfig(Map<String, String> values) {
        }

        public void setConfig(String key, String value) {
        }

        /** Sets (or with an empty path clears) the effect template; 0 = done. */
        public int setTemplate(String path, Object extra, boolean merge) {
            return 0;
        }

        public int setSegmentationTemplate(String path, Object extra, boolean merge, boolean withBackground) {
            return 0;
        }
    }
}
