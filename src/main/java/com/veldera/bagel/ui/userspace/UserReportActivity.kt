/*
 * Hosts UserReportFragment, built from the router bundle's opposite user id and live id, and
 * titles the page with the report string.
 */
package com.veldera.bagel.ui.userspace

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.databinding.BaseContentViewBinding
import com.veldera.bagel.liao.user.UserReportFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Report after a video call (/report/videoChatDialog, extras "oppositeUid" and
 * "applyMultiLiveId").
 */
@AndroidEntryPoint
class UserReportActivity : Hilt_UserReportActivity<BaseContentViewBinding>() {

    override fun instanceFragment(): Fragment {
        // Missing extras fall back to an empty Bundle, giving id 0L and a null live id.
        val bundle = intent.getParcelableExtra<Parcelable>(Router.BUNDLE_KEY) as? Bundle ?: Bundle()
        return UserReportFragment.newInstance(
            bundle.getLong("oppositeUid"),
            bundle.getString("applyMultiLiveId")
        )
    }

    override fun init() {
        contentView.getTitleView()?.getMiddleTitleView()?.setText(R.string.report)
    }
}
