// Stand-in for Tencent Effect's com.tencent.xmagic.avatar.AvatarJsonData (the SDK is not served):
// a category's entries stored in one .json file; they are sliders of that category.
package com.tencent.xmagic.avatar;

import java.util.ArrayList;
import java.util.List;

public class AvatarJsonData {
    public List<AvatarData> data;

    public List<AvatarData> getData(String category) {
        List<AvatarData> list = new ArrayList<>();
        if (data == null) {
            return list;
        }
        for (AvatarData item : data) {
            if (item == null) {
                continue;
            }
            item.category = category;
            item.type = AvatarData.TYPE_SLIDER;
            list.add(item);
        }
        return list;
    }
}
