/*
 * Pairs a video's file name with the MD5 hash of the file.
 */
package com.veldera.bagel.beans

data class VideoInfo(
    val fileName: String, // 文件名
    val md5: String, // 文件的md5
)
