/*
 * Sensitivity categories, each tied to an integer code.
 */
package com.veldera.bagel.c2cinfo

enum class SensitiveType(val typeCode: Int) {
    SENSITIVE_DEFAULT(0),

    SENSITIVE_CHAT(4),

    SENSITIVE_CHAT_ROOM(8),

    SENSITIVE_1V1_CALL(32);
}
