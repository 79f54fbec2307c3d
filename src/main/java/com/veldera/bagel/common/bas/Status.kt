package com.veldera.bagel.common.bas

/**
 * Status of a resource that is provided to the UI.
 * **@SUCCESS:** 数据请求成功
 * **@ERROR:** 数据请求失败
 * **@LOADING:** 数据正在请求中
 */
enum class Status {
    /**
     * Matches the factory methods in Resource one to one.
     */
    SUCCESS,
    ERROR,
    LOADING
}
