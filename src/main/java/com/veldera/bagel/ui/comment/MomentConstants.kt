/*
 * Holds the first-publish storage key, two negative int values and three extra key names.
 */
package com.veldera.bagel.ui.comment

/**
 * 朋友圈常量
 */
object MomentConstants {
    const val FIRST_PUBLISH = "BAGEL_MOMENT_FIRST_PUBLISH"

    const val VALUE_RESET = -1
    const val VALUE_UNDEFINED = -2

    const val EXTRA_CONTENT = "content"
    const val EXTRA_DESC = "desc"
    const val EXTRA_TYPE = "type"
}
