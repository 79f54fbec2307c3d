/*
 * Declares one method through which an implementer returns its BaseUploader.
 */
package com.veldera.bagel.ui.comment

interface UploaderEntryPoint {
    fun getUploader(): BaseUploader
}
