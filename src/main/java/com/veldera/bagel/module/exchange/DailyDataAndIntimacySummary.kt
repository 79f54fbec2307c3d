/*
 * Builds a daily summary from shared Ref holders and hands it to block as one string.
 */
package com.veldera.bagel.module.exchange

import kotlin.jvm.internal.Ref

class DailyDataAndIntimacySummary(
    private val onlineTime: Ref.IntRef,
    private val callTime: Ref.IntRef,
    private val block: (String) -> Unit,
    private val intimacy: Ref.ObjectRef<String>
) {

    suspend fun run() {
        // When both times are zero or less, only a nonempty intimacy is sent; otherwise, e.g.
        // online 5 and call 3 give "5 / intimacy / 3".
        if (onlineTime.element <= 0 && callTime.element <= 0) {
            if (intimacy.element.isNotEmpty()) {
                block(intimacy.element)
            }
        } else {
            block("${onlineTime.element} / ${intimacy.element} / ${callTime.element}")
        }
    }

}
