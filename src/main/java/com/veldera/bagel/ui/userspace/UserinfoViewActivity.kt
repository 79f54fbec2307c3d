/*
 * Activity that shows UserinfoViewFragment as its content, with the content laid under a
 * transparent status bar.
 */
package com.veldera.bagel.ui.userspace

import androidx.fragment.app.Fragment
import com.veldera.bagel.databinding.BaseContentViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserinfoViewActivity : Hilt_UserinfoViewActivity<BaseContentViewBinding>() {

    override fun isContentOverlayTransparentStatusBar() = true

    override fun instanceFragment(): Fragment {
        return UserinfoViewFragment()
    }
}
