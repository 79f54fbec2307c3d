/*
 * View callbacks that LandApi drives: status views, toasts and a token-error hook.
 */
package com.veldera.bagel.common.bas

interface OldViewInterface {
    fun setLoadingView(isShow: Boolean)
    fun setNoViewData(isShow: Boolean)
    fun setLoadFailedView(isShow: Boolean)
    fun showToastShort(content: String)
    fun showToastLong(content: String)
    fun onUserTokenError()
}
