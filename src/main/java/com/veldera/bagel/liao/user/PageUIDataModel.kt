/*
 * Holds a page's fixed title with mutable info, avatar path and URL, and loading and finished
 * flags, both starting false.
 */
package com.veldera.bagel.liao.user

data class PageUIDataModel(val title: String,
                           var info: String,
                           var avatarPath: String,
                           var avatarUrl: String = "",
                           var isLoading: Boolean = false,
                           var finish: Boolean = false)
