// Stand-in for Tencent Effect's listener of the same name (the SDK is not served): told which
// avatar entries AvatarManager left out as invalid.
package com.tencent.xmagic.listener;

import com.tencent.xmagic.avatar.AvatarData;

import java.util.List;

public interface UpdateAvatarListener {
    void onAvatarDataInvalid(List<AvatarData> invalidList);
}
