/*
 * Lists the three matching stages, with Int values 0 to 2.
 */
package com.veldera.bagel.liao.call

enum class MatchStatusEnum(val value: Int) {
    MATCH(0),
    FIND(1),
    CALL(2);
}
