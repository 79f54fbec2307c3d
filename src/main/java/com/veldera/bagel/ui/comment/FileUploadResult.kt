package com.veldera.bagel.ui.comment

/**
 * One finished upload: key is the local path it was uploaded from (moved to the original path
 * after a trim), url is what the storage returned for it.
 */
data class FileUploadResult(var key: String, val url: String)
