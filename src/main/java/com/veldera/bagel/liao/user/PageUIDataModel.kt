package com.veldera.bagel.liao.user

/**
 * UI state of the mandatory avatar page.
 */
data class PageUIDataModel(
    val title: String,
    val info: String,
    val avatarPath: String,
    val avatarUrl: String,
    val isLoading: Boolean
)
