/*
 * Declares one property through which an implementer supplies its PublishProcessor.
 */
package com.veldera.bagel.ui.comment

interface PublishProcessorEntry {
    val publishProcessor: PublishProcessor
}
