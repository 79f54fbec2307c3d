/*
 * Toolbar that inflates the shared title layout into itself at construction, keeps its title
 * TextView, and sets a black back arrow as its navigation icon.
 */
package com.veldera.bagel.common.floatview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.veldera.bagel.R

class CyCommonTitle @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Toolbar(context, attrs) {

    private lateinit var mTvTitle: TextView

    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // Passing this as root attaches the layout's views to the toolbar.
        val inflate = View.inflate(context, R.layout.item_common_title, this)
        mTvTitle = inflate.findViewById<TextView>(R.id.txt_main_title)
        setNavigationIcon(R.drawable.ic_back_black)
    }
}
