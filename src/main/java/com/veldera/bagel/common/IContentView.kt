/*
 * Lets a screen build its content body from a binding, expose an optional title view, and move the
 * content below the title.
 */
package com.veldera.bagel.common

import android.view.View
import androidx.viewbinding.ViewBinding

interface IContentView {

    fun getContentBodyView(body: ViewBinding): View

    /**
     * 来自title更新需要修改内容边距时回调
     *
     * @param margin 上边距
     */
    fun updateContentViewTopMargin(margin: Int)

    fun getTitleView(): BaseTitleView?
}
