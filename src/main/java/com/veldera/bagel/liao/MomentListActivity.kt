package com.veldera.bagel.liao

import androidx.fragment.app.Fragment
import com.veldera.bagel.databinding.BaseContentViewBinding
import com.veldera.bagel.ui.feed.MomentInfoFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * A list of moments (/moment/list): one user's moments from their profile, or the moment a
 * notification points at. The page reads its extras from the launching bundle.
 */
@AndroidEntryPoint
class MomentListActivity : Hilt_MomentListActivity<BaseContentViewBinding>() {
    /**
     * No arguments are passed here; the page reads its extras from the launching bundle.
     */
    override fun instanceFragment(): Fragment = MomentInfoFragment()
}
