package com.veldera.bagel.common.bas

/**
 * Activity之间的Intent标签值
 */
const val INTENT_FROM = "from"
