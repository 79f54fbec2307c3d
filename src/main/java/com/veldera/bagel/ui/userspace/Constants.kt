/*
 * Shared limits and codes for media selection, recording, feeds and profile entry points in the
 * user space screens.
 */
package com.veldera.bagel.ui.userspace

object Constants {

    const val MAX_VIDEO_RECORD_DURATION = 30 //最长可录制时长30s
    private const val MIN_VIDEO_RECORD_DURATION = 15 //最短定长15s
    /**
     * Selection caps: up to 9 images but a single video per pick.
     */
    const val MAX_IMAGE_SELECT_NUM = 9
    const val MAX_VIDEO_SELECT_NUM = 1


    const val TYPE_ALL = 0
    const val TYPE_IMAGE = 1
    const val TYPE_VIDEO = 2

    const val MAX_DISPLAY_ITEM = 6

    const val IMAGE_OPTION_SET_AS_AVATAR = 0
    const val IMAGE_OPTION_DELETE = 1
    const val IMAGE_OPTION_SAY_HI = 2
    const val IMAGE_OPTION_CHAT = 3



    const val TYPE_MOMENT = 1
    const val TYPE_ALBUM = 0

    /**
     * FEED类型
     * 发布图片
     */
    const val FEED_TYPE_IMAGE = 1

    /**
     * FEED类型
     * 发布视频
     */
    const val FEED_TYPE_VIDEO = 2

    /**
     * 图片更新进度-占位
     * 特殊值: [PUBLISH_MOMENT]在上传到发布时占位
     * [PROGRESS_FINISH]在进度结束时占位
     */
    const val PUBLISH_MOMENT = 100
    /**
     * Equal to PUBLISH_MOMENT, so a progress of 100 alone cannot tell the upload-to-publish step
     * from a finished one.
     */
    const val PROGRESS_FINISH = 100

    //敏感词屏蔽的特殊值
    const val SENSITIVE_WORD_USERANME_VALUE = -10000

    /**
     * 个人空间资料页入口
     * 根据历史匹配界面点击头像
     */
    const val PROFILE_FROM_HISTORY_MATCH = 8
}
