package com.veldera.bagel.liao

import androidx.fragment.app.Fragment
import com.veldera.bagel.databinding.BaseContentViewBinding
import com.veldera.bagel.ui.feed.InviteFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Invite friends (/user/invite): InviteFragment with its own title bar, so the activity has none.
 */
@AndroidEntryPoint
class InviteActivity : Hilt_InviteActivity<BaseContentViewBinding>() {
    /**
     * Returns a new InviteFragment on every call.
     */
    override fun instanceFragment(): Fragment = InviteFragment()
}
