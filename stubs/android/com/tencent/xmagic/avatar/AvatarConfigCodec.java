// Stand-in for Tencent Effect's com.tencent.xmagic.avatar.AvatarConfigCodec (the SDK is not
// served): turns avatar entries into the engine's config string, and lays a user's edited config
// (a JSON array of entries) over the loaded entries.
package com.tencent.xmagic.avatar;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class AvatarConfigCodec {
    private AvatarConfigCodec() {
    }

    public static String toConfigString(List<AvatarData> avatars) {
        JsonArray array = new JsonArray();
        for (AvatarData data : avatars) {
            array.add(data.toInnerConfigJson());
        }
        return array.toString();
    }

    /** The entries of an edited config, or null when there is none or it does not parse. */
    public static List<AvatarData> parseCustomConfig(String config) {
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        try {
            return new Gson().fromJson(config, new TypeToken<List<AvatarData>>() {
            }.getType());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * An edited entry selects the loaded entry of the same category and id (and unselects the
     * category's other selectors); a slider takes the edited value.
     */
    public static void applyCustomConfig(Map<String, List<AvatarData>> avatars, List<AvatarData> edited) {
        if (avatars == null || edited == null) {
            return;
        }
        for (AvatarData change : edited) {
            if (change == null || change.category == null) {
                continue;
            }
            List<AvatarData> list = avatars.get(change.category);
            if (list == null) {
                continue;
            }
            for (AvatarData item : list) {
                boolean same = TextUtils.equals(item.id, change.id);
                if (item.type == AvatarData.TYPE_SELECTOR) {
                    item.selected = same;
                } else if (same && change.value != null) {
                    item.value = change.value.deepCopy();
                }
            }
        }
    }
}
