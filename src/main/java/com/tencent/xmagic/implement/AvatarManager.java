/*
 * Batches avatar changes and animation requests and forwards them to an AvatarEngine.
 * updateAvatars drops the entries flagged by the resource loader and queues the rest.
 * commitAvatarConfig encodes all queued entries into one config string, sends it and clears the
 * queue. It then plays any animation that playAnimation had to defer while no avatar was loaded.
 * setMatrix only stores a matrix, which reaches the engine when applyMatrix is called.
 */
package com.tencent.xmagic.implement;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.xmagic.avatar.AnimationPlayConfig;
import com.tencent.xmagic.avatar.AvatarConfigCodec;
import com.tencent.xmagic.avatar.AvatarData;
import com.tencent.xmagic.avatar.AvatarResourceLoader;
import com.tencent.xmagic.listener.UpdateAvatarListener;
import com.tencent.xmagic.util.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.light.utils.LightLogUtil;

public class AvatarManager {
    public static final String TAG = "a";
    private List<AvatarData> pendingAvatars = new CopyOnWriteArrayList<>();
    /**
     * Holds only the most recent animation requested before the avatar finished loading; a later
     * deferred request replaces an earlier one.
     */
    private AnimationPlayConfig pendingAnimationConfig = null;
    private float[] matrix = null;
    private AvatarEngine engine;

    public AvatarManager(AvatarEngine engine) {
        this.engine = engine;
    }

    public void playAnimation(AnimationPlayConfig config) {
        if (config == null) {
            return;
        }
        if (engine.isAvatarLoaded()) {
            String configStr = new Gson().toJson(config);
            LightLogUtil.d(TAG, "playAvatarAnimation,configStr=" + configStr);
            engine.playAvatarAnimation(configStr);
        } else {
            pendingAnimationConfig = config;
        }
    }

    public void applyMatrix() {
        if (matrix != null) {
            engine.setAvatarMatrix(matrix);
        }
    }

    /**
     * The deferred animation is flushed even when no avatar entries are queued, and without
     * checking isAvatarLoaded again.
     */
    public void commitAvatarConfig() {
        if (!pendingAvatars.isEmpty()) {
            String configStr = AvatarConfigCodec.toConfigString(pendingAvatars);
            LightLogUtil.d(TAG, "updateAvatarConfig: configStr = " + configStr);
            engine.updateAvatarConfig(configStr);
            pendingAvatars.clear();
        }
        flushPendingAnimation();
    }

    public void updateAvatars(List<AvatarData> datas, UpdateAvatarListener listener) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
        // The returned list is treated as the rejected entries: each one found in datas by equals
        // is left out and reported through onAvatarDataInvalid. When the list is null or empty,
        // datas is queued unchanged.
        List<AvatarData> list = AvatarResourceLoader.filterValidAvatarData(datas, engine.getAvatarResourceDir());
        if (list != null && list.size() > 0) {
            List<AvatarData> newDatas = new ArrayList<>();
            for (AvatarData data : datas) {
                if (list.contains(data)) {
                    continue;
                }
                newDatas.add(data);
            }
            if (listener != null) {
                listener.onAvatarDataInvalid(list);
            }
            datas = newDatas;
        }

        Log.e("updateAvatar", new Gson().toJson(list));
        Log.e("updateAvatar", new Gson().toJson(datas));

        pendingAvatars.addAll(datas);
    }

    public void setMatrix(float[] matrix) {
        this.matrix = matrix;
    }

    /**
     * Builds the avatar data map from the resource root, then overlays a custom config. When
     * editCustomConfig is null or empty, default_avatar_custom_config_file.json in that root is
     * read instead. applyCustomConfig changes the map in place, and the same map is returned.
     */
    public static Map<String, List<AvatarData>> loadAvatarConfig(String avatarRootPath, String editCustomConfig) {
        Map<String, List<AvatarData>> avatarDataMap = AvatarResourceLoader.loadAvatarDataMap(avatarRootPath);
        if (TextUtils.isEmpty(editCustomConfig)) {
            String customConfigText = FileUtil.readFile(avatarRootPath + File.separator + "default_avatar_custom_config_file.json");
            editCustomConfig = customConfigText;
        }
        AvatarConfigCodec.applyCustomConfig(avatarDataMap, AvatarConfigCodec.parseCustomConfig(editCustomConfig));
        return avatarDataMap;
    }

    private void flushPendingAnimation() {
        if (pendingAnimationConfig != null) {
            String configStr = new Gson().toJson(pendingAnimationConfig);
            engine.playAvatarAnimation(configStr);
            pendingAnimationConfig = null;
        }
    }

}
