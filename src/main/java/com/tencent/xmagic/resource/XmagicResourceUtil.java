/*
 * Static helpers that stage AI model resources under a "light_assets" folder inside a caller-given
 * root, either from a folder on disk or from the app's assets. Keyed bundle paths go through
 * copyBundlesToLightAssets, which copies each one and reports per-key success to a listener.
 * buildBundlePathMap and checkModelBundles describe and check where those bundles are expected to
 * land. Several methods join the root and "light_assets" with no separator, so that root must
 * already end with one.
 */
package com.tencent.xmagic.resource;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.xmagic.listener.AddBundleToLightAssetsListener;
import com.tencent.xmagic.util.FileUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.light.utils.LightLogUtil;

public class XmagicResourceUtil {
    private static final String LOG_TAG = XmagicResourceUtil.class.getCanonicalName();

    public static final String LIGHT_3D_PLUGIN = "Light3DPlugin";
    public static final String LIGHT_CORE = "LightCore";
    public static final String LIGHT_HAND_PLUGIN = "LightHandPlugin";
    public static final String LIGHT_BODY_PLUGIN = "LightBodyPlugin";
    public static final String LIGHT_SEGMENT_PLUGIN = "LightSegmentPlugin";
    public static final String BENCHMARK = "benchmark";

    public static final String DL_DIRECTORY_ASSETS_LIGHT_ASSETS = "light_assets";

    /**
     * Asset folder names copied in this order by copyAiModeAssets; the benchmark entry is the one
     * copied into its own subfolder rather than straight into light_assets.
     */
    public static final String[] AI_MODE_DIR_NAMES = {LIGHT_3D_PLUGIN, LIGHT_CORE, LIGHT_HAND_PLUGIN, LIGHT_BODY_PLUGIN, LIGHT_SEGMENT_PLUGIN, BENCHMARK};

    public static final String LIGHT_3D_PLUGIN_CUSTOM_MATERIAL_DIR = "custom-material-buildin-shaders";
    public static final String LIGHT_3D_PLUGIN_MATERIAL_PRE_BUILD_DIR = "material-prebuild";
    public static final String LIGHT_3D_PLUGIN_STICKER3D = "sticker3d";

    public static final String BUNDLE_MODELS_DIR = "models";

    /**
     * Returns 0 on success, -1 if the input folder is missing, -2 if the copy fails. The benchmark
     * check is a plain suffix test on the string: input "/res/benchmark" with output "/out" copies
     * to "/out/light_assets/benchmark", while "/res/LightCore" copies to "/out/light_assets".
     */
    public static int copyAiModeDir(String inputResDir, String outPutDir) {
        if (!new File(inputResDir).exists()) {
            LightLogUtil.e(LOG_TAG, "addAiModeFiles failed  ： inputResDir is not exists ");
            return -1;
        }
        String dstDirLightAssets = new File(outPutDir).getAbsolutePath() + File.separator + DL_DIRECTORY_ASSETS_LIGHT_ASSETS;
        if (inputResDir.endsWith(BENCHMARK)) {
            dstDirLightAssets = new File(outPutDir).getAbsolutePath() + File.separator + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + File.separator + BENCHMARK;
        }
        if (!FileUtil.copyDir(inputResDir, dstDirLightAssets)) {
            LightLogUtil.e(LOG_TAG, "addAiModeFiles failed ： Failed to copy file ");
            return -2;
        }
        return 0;
    }

    /**
     * 构建 Bundle 路径映射表
     */
    public static HashMap<String, String> buildBundlePathMap(String resourcePath) {
        // Paths are built by plain string joining, so resourcePath "/data/res/" gives
        // "/data/res/light_assets/models/WXSeg.bundle". Without the trailing separator the folder
        // name is glued onto the last segment. The last two keys map to the light_assets folder
        // itself rather than to a bundle.
        HashMap<String, String> bundleNameMap = new HashMap<>();
        bundleNameMap.put("BG_WX_SEG_AGENT", resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + "/models/WXSeg.bundle");
        bundleNameMap.put("HAIR_SEG_AGENT", resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + "/models/LightSegmentHair.bundle");
        bundleNameMap.put("HEAD_SEG_AGENT", resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + "/models/LightSegmentHead.bundle");
        bundleNameMap.put("HAND_AGENT", resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + "/models/LightHandModel.bundle");
        bundleNameMap.put("BODY_AGENT", resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + "/models/LightBodyModel.bundle");
        bundleNameMap.put("BODY3D_POINT_AGENT", resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + "/models/LightBody3DModel.bundle");
        bundleNameMap.put("Ace_3d_Engine", resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS);
        bundleNameMap.put("FACE_STATIC_FEATURE_AGENT", resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS);
        return bundleNameMap;
    }

    /**
     * Copies each asset folder in turn and stops at the first failure with -2, leaving folders
     * copied before it in place. Only the context is checked for null.
     */
    public static int copyAiModeAssets(Context context, String outPutDir) {
        if (null == context) {
            LightLogUtil.e(LOG_TAG, "addAiModeFiles failed  ： context is null ");
            return -1;
        }
        for (String aiModeDir : AI_MODE_DIR_NAMES) {
            String dstDirLightAssets = outPutDir + File.separator + DL_DIRECTORY_ASSETS_LIGHT_ASSETS;
            if (BENCHMARK.equals(aiModeDir)) {
                dstDirLightAssets = outPutDir + File.separator + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + File.separator + BENCHMARK;
            }
            if (!FileUtil.copyAssets(context, aiModeDir, dstDirLightAssets)) {
                return -2;
            }
        }

        return 0;
    }

    /**
     * A null or empty source counts as success, so absent optional bundles don't fail the batch. A
     * source such as "/a/WXSeg.bundle" with target "/r/light_assets/models" is copied to
     * "/r/light_assets/models/WXSeg.bundle", which is created first. Any source name not ending in
     * ".bundle" returns false.
     */
    private static boolean copyBundleFile(String srcPath, String dstPath) {
        String srcName;
        if (!TextUtils.isEmpty(srcPath)) {
            File files = new File(srcPath);
            srcName = files.getName();
            if (srcName.endsWith(".bundle")) {
                dstPath += File.separator + srcName;
                File destFile = new File(dstPath);
                destFile.mkdirs();
                return FileUtil.copyDir(srcPath, dstPath);
            } else {
                LightLogUtil.e(LOG_TAG, "please check bundle file path");
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Only logs a warning for each missing bundle and returns nothing, so loading goes on
     * regardless. Like buildBundlePathMap, it expects resourcePath to end with a separator.
     */
    public static void checkModelBundles(String resourcePath) {
        if (!new File(resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + "/models/LightSegmentBody.bundle").exists()) {
            LightLogUtil.w(LOG_TAG, "load assets fail:LightSegmentBodyModel is not exists");
        }

        if (!new File(resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + "/models/LightSegmentHair.bundle").exists()) {
            LightLogUtil.w(LOG_TAG, "load assets fail:LightSegmentHairModel is not exists");
        }

        if (!new File(resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + "/models/LightSegmentHead.bundle").exists()) {
            LightLogUtil.w(LOG_TAG, "load assets fail:LightSegmentHeadModel is not exists");
        }

        if (!new File(resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + "/models/LightHandModel.bundle").exists()) {
            LightLogUtil.w(LOG_TAG, "load assets fail:LightHandModel is not exists");
        }

        if (!new File(resourcePath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + "/models/LightBodyModel.bundle").exists()) {
            LightLogUtil.w(LOG_TAG, "load assets fail:LightBodyModel is not exists");
        }
    }

    /**
     * The listener is called on the calling thread once all copies have finished. A null or empty
     * map gives onComplete(null) rather than an empty map. Entries with an empty path are skipped
     * and do not appear in the result map.
     */
    public static void copyBundlesToLightAssets(Map<String, String> filePathMap, String dstDirRootPath,
                                                final AddBundleToLightAssetsListener addBundleToLightAssetsListener) {
        if (filePathMap == null || filePathMap.size() == 0) {
            if (addBundleToLightAssetsListener != null) {
                addBundleToLightAssetsListener.onComplete(null);
            }
            return;
        }
        Map<String, Boolean> resultsMap = new HashMap<>();
        // Ordinary bundles land in light_assets/models under the root, which again needs a
        // trailing separator.
        String dstDirPath = dstDirRootPath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS+ File.separator + BUNDLE_MODELS_DIR;
        for (Map.Entry<String, String> stringStringEntry : filePathMap.entrySet()) {
            if (TextUtils.isEmpty(stringStringEntry.getValue())) {
                continue;
            }
            // The 3D engine entry is not a single bundle but a folder whose three subfolders are
            // copied to the light_assets root, not into models.
            if ("Ace_3d_Engine".equals(stringStringEntry.getKey())) {
                String engine3DBundlePath = stringStringEntry.getValue();

                boolean isSuccess = true;
                String[] subDirs = new String[]{
                        LIGHT_3D_PLUGIN_CUSTOM_MATERIAL_DIR,
                        LIGHT_3D_PLUGIN_MATERIAL_PRE_BUILD_DIR,
                        LIGHT_3D_PLUGIN_STICKER3D
                };
                for (int index = 0; index < subDirs.length; index++) {
                    boolean subDirSuccess = false;
                    String custom_material_buildin_shaders = engine3DBundlePath + File.separator + subDirs[index];
                    String dstRootCustom_material_buildin_shaders = dstDirRootPath + DL_DIRECTORY_ASSETS_LIGHT_ASSETS + File.separator + subDirs[index];
                    // After one subfolder fails, the rest are not attempted and the key is
                    // recorded as false. For example, if material-prebuild fails, sticker3d is
                    // never copied.
                    if (isSuccess) {
                        subDirSuccess = FileUtil.copyDir(custom_material_buildin_shaders, dstRootCustom_material_buildin_shaders);
                    }
                    isSuccess = isSuccess && subDirSuccess;
                }
                resultsMap.put(stringStringEntry.getKey(), isSuccess);
                continue;
            }

            // Every other key is copied as a single .bundle folder, and its result is stored under
            // the same key.
            boolean isSuccess = copyBundleFile(stringStringEntry.getValue(), dstDirPath);
            resultsMap.put(stringStringEntry.getKey(), isSuccess);
        }
        if (addBundleToLightAssetsListener != null) {
            addBundleToLightAssetsListener.onComplete(resultsMap);
        }
    }

}
