/*
 * Frame layout typed on the same FeedInfoBinding as FeedInfoView; it adds no members, so all
 * behaviour comes from BaseFrameLayout.
 */
package com.veldera.bagel.ui.feed

import android.content.Context
import android.util.AttributeSet
import com.veldera.bagel.common.BaseFrameLayout
import com.veldera.bagel.databinding.FeedInfoBinding

class FeedProfileView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseFrameLayout<FeedInfoBinding>(context, attrs, defStyleAttr) {
    }
