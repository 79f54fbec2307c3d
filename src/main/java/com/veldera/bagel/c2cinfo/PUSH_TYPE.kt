/*
 * Push providers, each paired with a fixed integer code.
 */
package com.veldera.bagel.c2cinfo

enum class PUSH_TYPE(val value: Int) {

    UNDEFINED(-1), XIAOMI(4), GETUI(5), HUAWEI(9), FCM(10)
}
