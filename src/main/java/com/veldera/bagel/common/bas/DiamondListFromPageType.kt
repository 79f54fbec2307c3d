/*
 * Lists the pages the list can be opened from, each with its string type.
 */
package com.veldera.bagel.common.bas

enum class DiamondListFromPageType(val type: String) {
    /**
    拦截器
     */
    Interceptor  ("orderInterceptor"),
    /**
     主页
     */
    ProfilePage("profileInterceptor"),
}
