/*
 * Reads avatar resources from disk under <root>/custom_configs. Its resources folder holds one
 * subfolder per category, whose entries are parsed into AvatarData, and its animations folder
 * holds one folder per animation. male_feature.json or female_feature.json hold the feature lists.
 * Gson parses each JSON file, and resource paths are checked both as given and relative to the
 * avatar's directory. Most loaders return null rather than an empty result when the root, a folder
 * or the content is missing.
 */
package com.tencent.xmagic.avatar;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tencent.xmagic.AvatarAction;
import com.tencent.xmagic.util.FileUtil;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.light.utils.LightLogUtil;

public class AvatarResourceLoader {

  public static final String TAG = "com.tencent.xmagic.avatar.a";

  /**
   * Accepts one of two layouts: a category folder holding a single .json file, which is passed to
   * AvatarJsonData.getData, or one subfolder per item, each with its own config.json.
   */
  public static List<AvatarData> loadAvatarDataList(Gson gson, File directory, String category) {
    File[] files = directory.listFiles();
    if (files == null || files.length == 0) {
      return null;
    }

    if (files.length == 1 && files[0].getName().endsWith(".json")) {
      String rawContent = FileUtil.readFile(files[0].getAbsolutePath());
      if (TextUtils.isEmpty(rawContent)) {
        return null;
      }
      Type type = new TypeToken<AvatarJsonData>() {
      }.getType();
      AvatarJsonData object = null;
      try {
        object = gson.fromJson(rawContent, type);
      } catch (Exception e) {
        e.printStackTrace();
      }
      if (object == null) {
        return null;
      }
      return object.getData(category);
    }

    List<AvatarData> list = new ArrayList<>();
    for (File file : files) {
      // A plain file next to the item folders is deleted and the whole category yields null, so
      // one stray file drops every item in that category.
      if (file.isFile()) {
        FileUtil.deleteFiles(file);
        return null;
      }

      String jsonContent = FileUtil.readFile(file.getAbsolutePath() + File.separator + "config.json");
      // A missing or empty config.json in any item folder also aborts the whole category. A parse
      // failure or an empty id only skips that item.
      if (TextUtils.isEmpty(jsonContent)) {
        return null;
      }
      try {
        AvatarData data = gson.fromJson(jsonContent, AvatarData.class);

        if (data == null || TextUtils.isEmpty(data.id)) {
          continue;
        }
        // Entries read from folders are always selector items and take the folder name as their
        // category, whatever config.json says.
        data.type = AvatarData.TYPE_SELECTOR;
        data.category = category;
        list.add(data);

      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return list;
  }

  public static Map<String, List<AvatarData>> loadAvatarDataMap(String avatarResPath) {

        if (TextUtils.isEmpty(avatarResPath) || !new File(avatarResPath).exists()) {
            return null;
        }

        File avatarFile = new File(buildCustomConfigPath(avatarResPath, "resources"));
        if (!avatarFile.exists()) {
            return null;
        }

        File[] avatarFiles = avatarFile.listFiles();
        if (avatarFiles == null || avatarFiles.length == 0) {
            return null;
        }

        // LinkedHashMap keeps categories in the order listFiles returned them, and the File API
        // does not define that order.
        Map<String, List<AvatarData>> avatarDataMap = new LinkedHashMap<>();

        Gson gson = new Gson();
        for (File category : avatarFiles) {
            if (category == null) {
                continue;
            }
            // listFiles returns null for plain files, so only non-empty category folders reach the
            // loader.
            File[] avatarObjects = category.listFiles();
            if (avatarObjects == null || avatarObjects.length == 0) {
                continue;
            }
            String categoryName = category.getName();
            List<AvatarData> list = loadAvatarDataList(gson, category, categoryName);
            if (list == null || list.isEmpty()){
                continue;
            }
            avatarDataMap.put(categoryName, list);
        }
        // hair_color 移到末尾
        List<AvatarData>colors = avatarDataMap.remove("hair_color");
        // Re-inserting after remove moves the key because LinkedHashMap orders by insertion, not
        // by key. An absent entry stays absent.
        if(colors!=null&&colors.size()>0) {
            avatarDataMap.put("hair_color", colors);
        }
        return avatarDataMap;
  }

  /**
   * Example on a system using "/": "/data/avatar/" and "/data/avatar" with subDir "resources" both
   * give "/data/avatar/custom_configs/resources".
   */
  private static String buildCustomConfigPath(String avatarResPath, String subDir) {
    if (avatarResPath.endsWith(File.separator)) {
      return avatarResPath + "custom_configs" + File.separator + subDir;
    } else {
      return avatarResPath + File.separator + "custom_configs" + File.separator + subDir;
    }
  }

  public static Map<String, List<AvatarFeature>> loadAvatarFeatureMap(String avatarResPath, boolean isMale) {
    if (TextUtils.isEmpty(avatarResPath) || !new File(avatarResPath).exists()) {
      return null;
    }
    String featurePath = null;
    if (avatarResPath.endsWith(File.separator)) {
      featurePath = avatarResPath + "custom_configs" + File.separator;
    } else {
      featurePath = avatarResPath + File.separator + "custom_configs" + File.separator;
    }
    String rawContent;
    if (isMale) {
      rawContent = FileUtil.readFile(featurePath + "male_feature.json");
    } else {
      rawContent = FileUtil.readFile(featurePath + "female_feature.json");
    }
    if (TextUtils.isEmpty(rawContent)) {
      return null;
    }

    Type type = new TypeToken<List<AvatarFeatureWrapper>>() {
    }.getType();

    Gson gson = new Gson();
    // Unlike the resource loaders, this parse failure is not caught, so malformed feature JSON
    // throws to the caller.
    List<AvatarFeatureWrapper> avatarFeatureWrappers = gson.fromJson(rawContent, type);
    if (avatarFeatureWrappers == null) {
      return null;
    }
    Map<String, List<AvatarFeature>> map = new HashMap<>();
    // A category listed twice keeps only its last items list, and HashMap gives no category order.
    for (AvatarFeatureWrapper it : avatarFeatureWrappers) {
      map.put(it.category, it.items);
    }
    return map;
  }

  /**
   * Collects the non-null entries for which isAvatarDataValid returns false. A null path or list
   * gives null, and a list where every entry passes gives an empty list.
   */
  public static List<AvatarData> filterValidAvatarData(List<AvatarData> avatarDataList, String avatarResNamePath) {
    if (TextUtils.isEmpty(avatarResNamePath)) {
      LightLogUtil.e(TAG, "avatarResNamePath is null ");
      return null;
    }
    if (avatarDataList == null) {
      LightLogUtil.e(TAG,"avatarDataList is null ");
      return null;
    }
    List<AvatarData> resultList = new ArrayList<>();
    // The trailing separator lets isAvatarDataValid join relative resource paths by simple
    // concatenation.
    if (!avatarResNamePath.endsWith(File.separator)) {
      avatarResNamePath += File.separator;
    }
    for (AvatarData avatarData : avatarDataList) {
      if (avatarData == null) {
        continue;
      }
      if (!isAvatarDataValid(avatarData, avatarResNamePath)) {
        resultList.add(avatarData);
      }
    }
    return resultList;
  }

  /**
   * 检查AvatarData是否有合法的值
   *
   * @param avatarData         角色资源
   * @param avatarResNamePath 角色目录
   */
  private static boolean isAvatarDataValid(AvatarData avatarData, String avatarResNamePath) {
    // Entries lacking an entity or an action fail outright. An entry with no value passes, since
    // there are no paths to check.
    if (TextUtils.isEmpty(avatarData.entityName) || TextUtils.isEmpty(avatarData.action)) {
      return false;
    }
    if (avatarData.value == null) {
      return true;
    }
    // 换色action
    if (AvatarAction.CHANGE_TEXTURE.getDescription().equals(avatarData.action)) {
      JsonElement switchValue = avatarData.value.get("switchValue");
      // A texture change that is switched off needs no file, so it passes without value being
      // checked.
      if (switchValue != null && (!switchValue.getAsBoolean())) {
        return true;
      }
      JsonElement value = avatarData.value.get("value");
      if (value != null) {
        String path = value.getAsString();
        if (!TextUtils.isEmpty(path)) {
          // Example: with directory "/res/" and path "tex/a.png", the check tries "tex/a.png" as
          // given and then "/res/tex/a.png".
          return new File(path).exists() || new File(avatarResNamePath + path).exists();
        }
      }
      return true;
    }
    // 替换action
    if (AvatarAction.REPLACE.getDescription().equals(avatarData.action)) {
      // For a replace, value is expected to carry meshResourceKey and subMeshConfigs. The mesh
      // file and every material key of every sub-mesh must exist, either as given or under the
      // avatar directory, and the first missing one fails the entry.
      JsonElement meshResourceKey = avatarData.value.get("meshResourceKey");
      String meshPath = meshResourceKey.getAsString();
      if (!new File(meshPath).exists() && !new File(avatarResNamePath + meshPath).exists()) {
        return false;
      }
      JsonElement jsonElement1 = avatarData.value.get("subMeshConfigs");
      JsonArray subMeshConfigs = jsonElement1.getAsJsonArray();
      if(subMeshConfigs != null){
        for (JsonElement e : subMeshConfigs) {
          JsonObject config = e.getAsJsonObject();
          if(config == null){
            continue;
          }
          JsonElement jsonElement2 = config.get("materialResourceKeys");
          JsonArray materialResourceKeys = jsonElement2.getAsJsonArray();
          if(materialResourceKeys == null){
            continue;
          }
          for (JsonElement it : materialResourceKeys) {
            String keyPath = it.getAsString();
            if (!new File(keyPath).exists() && !new File(avatarResNamePath + keyPath).exists()) {
              return false;
            }
          }
        }
      }
    }
    // Actions other than texture change and replace are not checked, so they pass.
    return true;
  }

  public static List<AvatarAnimation> loadAvatarAnimations(String avatarResPath) {
    if (TextUtils.isEmpty(avatarResPath) || !new File(avatarResPath).exists()) {
      LightLogUtil.e(TAG, "getAvatarAnimations avatarResPath is null or file does not exist ");
      return null;
    }
    File animationFile = new File(buildCustomConfigPath(avatarResPath, "animations"));
    if (!animationFile.exists()) {
      LightLogUtil.e(TAG, "getAvatarAnimations  animations file does not exist ");
      return null;
    }
    File[] animationFiles = animationFile.listFiles();
    if (animationFiles == null || animationFiles.length == 0) {
      LightLogUtil.e(TAG, "getAvatarAnimations  animations file is null");
      return null;
    }

    Gson gson = new Gson();
    List<AvatarAnimation> animationList = null;
    // Entries that fail to parse are skipped. If none parse, the result is null rather than an
    // empty list, because the list is only created on the first success.
    for (File file : animationFiles) {
      AvatarAnimation animation = parseAnimationData(file.getAbsolutePath(), gson);
      if (animation != null) {
        if (animationList == null) {
          animationList = new ArrayList<>();
        }
        animationList.add(animation);
      }
    }
    return animationList;
  }

  public static com.tencent.xmagic.avatar.AvatarAnimation parseAnimationData(String animationPath, Gson gson) {

    String rawContent = FileUtil.readFile(animationPath + File.separator + "config.json");
    if (TextUtils.isEmpty(rawContent)) {
      LightLogUtil.e(TAG, "parseAnimationData  animations config.json is null");
      return null;
    }
    // A malformed config.json is not caught here and throws to loadAvatarAnimations, which does
    // not catch it either.
    JsonObject jsonObject = gson.fromJson(rawContent, JsonObject.class);
    JsonObject animationController = jsonObject.getAsJsonObject("AnimationController");
    if (animationController == null) {
      LightLogUtil.e(TAG, "parseAnimationData  AnimationController is null ");
      return null;
    }
    JsonArray clips = animationController.getAsJsonArray("clips");
    if (clips == null || clips.size() == 0) {
      LightLogUtil.e(TAG, "parseAnimationData  clips is null ");
      return null;
    }
    // Only the first clip of AnimationController.clips is read, for its duration and name. The
    // animation is identified by its folder path.
    JsonObject clips0 = clips.get(0).getAsJsonObject();
    if (clips0 == null) {
      LightLogUtil.e(TAG, "parseAnimationData  clips0 is null ");
      return null;
    }
    // Both keys are required: if one is missing, get returns null and the following getAs call
    // throws.
    long duration = clips0.get("duration").getAsLong();
    String name = clips0.get("name").getAsString();
    com.tencent.xmagic.avatar.AvatarAnimation animation = new com.tencent.xmagic.avatar.AvatarAnimation(
      animationPath, name, duration);

    return animation;
  }
}
