/*
 * Hosts the profile screen's header, info, feed, photo, tag and option sections. initInfoShow
 * hands each binding section to an IProfileShow, which fills it in. setScrollListener turns the
 * scroll position into a flag and an alpha value for a title bar.
 */
package com.veldera.bagel.ui.userspace

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import com.veldera.bagel.R
import com.veldera.bagel.common.BaseFrameLayout
import com.veldera.bagel.databinding.UserinfoViewBinding
import com.veldera.bagel.proto.ViewUserProto
import com.veldera.bagel.utils.dp2pxInt
import kotlin.math.min

class UserinfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseFrameLayout<UserinfoViewBinding>(context, attrs, defStyleAttr) {

    private var userinfoDelegate: IProfileShow? = null

    /**
     * The delegate does all the filling; this view only passes its binding's parts to it and then
     * keeps a reference to the delegate.
     */
    fun initInfoShow(viewUserProto: ViewUserProto, delegate: IProfileShow) {
        with(binding) {
            delegate.initUserInfoHeaderView(userInfoHeader, delegate.getAlbumList())

            delegate.initUserInfoView(viewUserProto, this)

            delegate.initFeedView(userFeedLine, userCoverList)

            delegate.initPhotoListView(userPhotoLine, photoCoverList)

            delegate.initTagListView(interest, tagRecycler)

            delegate.initOption(this)
        }

        userinfoDelegate = delegate
    }

    val momentRecycler: ProfileRecyclerView
        get() = binding.userCoverList

    fun scrollToTop() {
        binding.scrollView.smoothScrollTo(0, 0)
    }

    fun setScrollListener(callback: (Boolean, Float) -> Unit) {
        binding.scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            val headerHeight = binding.userInfoHeader.height

            val topMargin26 = dp2pxInt(26)
            val topMargin28 = dp2pxInt(28)

            val titleHeight = context.resources.getDimensionPixelSize(R.dimen.base_title_height)

            // The fade starts once the header has scrolled up to within the title height plus the
            // two margins of its bottom edge.
            val shouldStart = headerHeight - titleHeight - topMargin28 - topMargin26

            var offset = 0
            if (scrollY >= shouldStart) {
                offset = scrollY - shouldStart
            }

            // For example, with header 400px, title 100px and margins 52px and 56px, shouldStart
            // is 192. At scrollY 242, offset is 50 and alpha is 0.5, and the flag is true. At
            // scrollY exactly 192, alpha is 0 and the flag is false.
            val alpha = min(offset * 1.0f / titleHeight, 1.0f)

            callback(scrollY > shouldStart, alpha)
        }
    }
}
