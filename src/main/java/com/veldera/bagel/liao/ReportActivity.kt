package com.veldera.bagel.liao

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.databinding.BaseContentViewBinding
import com.veldera.bagel.liao.user.UserReportPageFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Report page (/report/main): a user ("id"), or a moment, comment or call of that user
 * ("content_type", "content_id", "content"), reported through UserReportPageFragment.
 */
@AndroidEntryPoint
class ReportActivity : Hilt_ReportActivity<BaseContentViewBinding>() {

    override fun instanceFragment(): Fragment {
        // Route extras sit under BUNDLE_KEY. Without them, an empty bundle gives id 0, type 0 and
        // null content.
        val bundle = intent.getParcelableExtra<Parcelable>(Router.BUNDLE_KEY) as? Bundle ?: Bundle()
        return UserReportPageFragment.newInstance(
            bundle.getLong("id"),
            contentType = bundle.getInt("content_type"),
            contentId = bundle.getString("content_id"),
            content = bundle.getString("content")
        )
    }

    override fun init() {
        // Title is set here because the fragment has no title of its own.
        contentView.getTitleView()?.getMiddleTitleView()?.setText(R.string.report)
    }
}
