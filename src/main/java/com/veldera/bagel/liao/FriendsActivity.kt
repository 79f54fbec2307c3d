/*
 * Shows a list fragment for the type in the launch intent and titles the page after it. start
 * packs the type and a user id into the intent extras. type is read back from the intent on each
 * access, defaulting to 1 when absent, and both the fragment and the title are chosen from it.
 */
package com.veldera.bagel.liao

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseActivity
import com.veldera.bagel.databinding.BaseContentViewBinding

/**
 * Following (type 1) or followers (type 2) list of the Mine tab, shown by FriendListFragment.
 */
class FriendsActivity : BaseActivity<BaseContentViewBinding>() {

    companion object {
        const val EXTRA_TYPE = "type"
        const val EXTRA_USER_ID = "userId"

        fun start(context: Context, type: Int, userId: Long) {
            context.startActivity(Intent(context, FriendsActivity::class.java).apply {
                putExtra(EXTRA_TYPE, type)
                putExtra(EXTRA_USER_ID, userId)
            })
        }
    }

    private val type: Int
        get() = intent.getIntExtra(EXTRA_TYPE, 1)

    override fun instanceFragment(): Fragment {
        return FriendListFragment.newInstance(type)
    }

    override fun init() {
        // Type 2 takes profile_followings; any other value, including the default 1, takes
        // profile_following. If the title view is absent, nothing is set.
        contentView.getTitleView()?.getMiddleTitleView()
            ?.setText(if (type == 2) R.string.profile_followings else R.string.profile_following)
    }
}
