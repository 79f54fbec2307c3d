/*
 * Describes a title bar mostly through default values: a white background, a black back icon, no
 * right icon, dark gray text and no custom left, middle or right views. Implementers override only
 * what differs from these defaults. Left clicks return a result, while right clicks do nothing by
 * default.
 */
package com.veldera.bagel.common

import android.graphics.Color
import android.view.View
import com.veldera.bagel.R

interface ITitleBar {

    /**
     * 标题栏背景颜色
     */
    val bgResId: Int
        get() = android.R.color.white

    /**
     * 标题栏中左侧按钮图标
     */
    val leftBtnResId: Int
        get() = R.drawable.bitmap_title_back_black

    /**
     * 标题栏中右侧按钮图标
     */
    val rightBtnResId: Int
        get() = 0

    /**
     * 标题栏中字体颜色
     */
    val titleTextColor: Int
        get() = Color.parseColor("#333333")

    /**
     * 获取标题栏左侧布局
     */
    val leftCustomView: View?
        get() = null

    /**
     * 获取标题栏中间视图
     */
    val middleCustomView: View?
        get() = null

    /**
     * 获取标题栏右侧布局
     */
    val rightCustomView: View?
        get() = null

    /**
     * 左侧按钮点击
     */
    fun onLeftBtnClick(view: View): Boolean {
        // By default the click is ignored and true is returned.
        return true
    }

    /**
     * 右侧按钮点击
     */
    fun onRightBtnClick(view: View){

    }
}
