/*
 * Builds a sized image URL by inserting a size tag such as "_200_200" before the file extension of
 * a .jpg URL.
 */
package com.veldera.bagel.utils

object UrlUtils {
    const val IMAGE_100_100 = "_100_100"
    const val IMAGE_150_150 = "_150_150"
    const val IMAGE_200_200 = "_200_200"
    const val IMAGE_300_300 = "_300_300"
    const val IMAGE_600_600 = "_600_600"
    const val IMAGE_720_720 = "_720_720"

    fun createTypeUrl(url: String?, type: String): String? {
        try {
            // Null or empty URLs and any URL without ".jpg" are returned as they are.
            if (url == null || url.isEmpty() || !url.contains(".jpg")) return url

            // The tag is inserted before the last dot, so "x/p.jpg" with IMAGE_200_200 becomes
            // "x/p_200_200.jpg".
            val temp = url.substring(0, url.lastIndexOf('.'))
            val suffix = url.substring(url.lastIndexOf('.'))
            return "${temp}${type}${suffix}"
        } catch (ignore: Exception) {
            // On any exception the input URL is returned unchanged.
            LogUtils.logError(ignore.toString());
        }

        return url
    }
}
