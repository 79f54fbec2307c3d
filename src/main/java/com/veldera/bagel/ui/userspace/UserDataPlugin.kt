/*
 * Keeps one album of ViewUserPic that initAlbumMedia replaces and getAlbumIdByUrl searches by URL
 * substring for a picture id.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.proto.ViewUserPic
import com.veldera.bagel.utils.getWithIndexCheck

object UserDataPlugin {
    val album = mutableListOf<ViewUserPic>()

    /**
     * Returns null when url is null or when no album item matches.
     */
    fun getAlbumIdByUrl(url: String?): String? {
        // 根据imgUrl或imgSUrl中包含url的项进行筛选，返回第一个符合的id
        val md5String = url ?: return null
        return album.filter {
            it.imgUrl.contains(md5String) || it.imgSUrl.contains(md5String) }
            .map { it.id }.getWithIndexCheck(0)?.toString()
    }

    fun initAlbumMedia(data: List<ViewUserPic>?) {
        album.clear()
        // A null list leaves the album empty.
        data?.let(album::addAll)
    }

    fun clear() {
        album.clear()
    }
}
