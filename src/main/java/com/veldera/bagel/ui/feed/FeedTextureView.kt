/*
 * Feed subtype of TextureRenderView that adds no members and only forwards its three constructor
 * arguments.
 */
package com.veldera.bagel.ui.feed

import android.content.Context
import android.util.AttributeSet

class FeedTextureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    TextureRenderView(context, attrs, defStyleAttr) {

}
