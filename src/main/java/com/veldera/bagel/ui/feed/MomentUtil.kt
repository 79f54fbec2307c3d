/*
 * Converts server feed records and local publish data into MomentInfo objects for the moments
 * feed, and holds a shared unread-count LiveData. Server DynamicInfo lists pass a filter that
 * drops records whose media fields don't match their type, then are mapped field by field. The
 * current user's own post is built from UserData with a -1 id and zero counts.
 */
package com.veldera.bagel.ui.feed

import androidx.lifecycle.MutableLiveData
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.proto.DynamicInfo
import com.veldera.bagel.utils.getWithIndexCheck

object MomentUtil {

    const val TAG = "Moments"

    const val SAY_HI_IDLE = 1

    const val SAY_HI_ALREADY = 2

    /**
     * Starts at -1 until a count is posted; one instance is shared process-wide because the object
     * is a singleton.
     */
    val unreadMsgCount = MutableLiveData<Int>(-1)

    fun getPublishingMomentFeed(cover: String?, video: String?, desc: String, type: Int = 0): MomentInfo {
        val uid = UserData.instance.userId
        val coverList = arrayListOf<String>()
        // A null cover leaves the list empty rather than holding a null entry.
        cover?.let { coverList.add(it) }
        val createTime = System.currentTimeMillis()
        val userInfo = UserInfo(UserData.instance.userId, UserData.instance.nickname, UserData.instance.userage, UserData.instance.sex, UserData.instance.countryName,
            UserData.instance.userAvatar, true, 1, true)
        // Uses -1L as the id because no server id exists yet; like and comment counts start at
        // zero and the time comes from the local clock.
        return MomentInfo(-1L, uid, cover, video, coverList, type, desc, false, 0, 0, createTime, 0, userInfo)
    }

    fun getTransformedFeedList(list: List<DynamicInfo>?): MutableList<MomentInfo> {
        // A null input yields an empty list, never null.
        return list?.filter {
            // Keeps a record only if it has at least one cover and its cdnUrl fits its type: a
            // video needs a non-empty cdnUrl, an image needs an empty one. So a video with a blank
            // cdnUrl, an image carrying a cdnUrl, or a record of neither type is dropped.
            it.coveryUrlsList.isNullOrEmpty().not() && ((FeedUtil.isVideoFeed(it.dynamicType) && it.cdnUrl.isNullOrEmpty().not()) || (FeedUtil.isImageFeed(it.dynamicType) && it.cdnUrl.isNullOrEmpty()))
        }?.map {
            val userInfo = UserInfo(it.uid, it.userName, it.age, it.gender, it.country, it.avatar, it.follow == 1, it.userStatus, it.videoAuth == 1)
            // Video items carry the cdnUrl as video and no cover list; other items carry no video
            // and the full cover list. The first cover is read through an index-checked getter.
            MomentInfo(it.dynamicId, it.uid, it.coveryUrlsList.getWithIndexCheck(0),
                if (FeedUtil.isVideoFeed(it.dynamicType)) it.cdnUrl else null,
                if (FeedUtil.isVideoFeed(it.dynamicType)) null else it.coveryUrlsList,
                it.dynamicType, it.content, it.isLike == 1, it.likeNum, it.commentNum, it.createTime,
                it.isTalk, userInfo, it.language)
        }?.toMutableList() ?: arrayListOf()
    }

    fun getFakeMomentFeed(url: String?, type: Int = 0, uid: Long = -1L): MomentInfo {
        // Only the url, type and uid are set; the id is -1L and every other field is null, false
        // or zero.
        return MomentInfo(-1L, uid, url, null, null, type, null, false, 0, 0, 0L, 0, null)
    }
}
