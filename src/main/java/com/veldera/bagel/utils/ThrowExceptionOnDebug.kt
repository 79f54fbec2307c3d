package com.veldera.bagel.utils

/**
 * Logs the exception message under the given tag.
 */
fun throwExceptionOnDebug(exception: Exception, tag: String? = null) {
    // Only logs under the tag; it never throws despite the name.
    LogUtils.logErrorTag(tag, exception.message)
}
