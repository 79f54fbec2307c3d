/*
 * Mutable holder for one file's upload details (source uri and path, target upload path, name,
 * MIME type, duration and size), with a toString that prints every field.
 */
package com.veldera.bagel.ui.comment

open class BaseUploadInfo {
    var type = 0
    var mediaType = ""
    var uri: String = ""
    var path: String = ""
    var uploadPath: String = ""
    var filename: String = ""
    var mimeType: String = ""
    var duration: Long = 0
    var uploadType = 0
    var fileSize: Long = 0
    override fun toString(): String {
        return "BaseUploadInfo(type=$type, mediaType='$mediaType', uri='$uri', path='$path', uploadPath='$uploadPath', filename='$filename', mimeType='$mimeType', duration=$duration, uploadType=$uploadType, fileSize=$fileSize)"
    }
}
