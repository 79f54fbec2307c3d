/*
 * Mutable holder for a gender code, default 0, and an optional avatar.
 */
package com.veldera.bagel.c2cinfo

class PushVo(
    var gender: Int = 0,
    var avatar: String? = null //头像
)
