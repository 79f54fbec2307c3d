package com.veldera.bagel.liao

import androidx.fragment.app.Fragment
import com.veldera.bagel.databinding.BaseContentViewBinding
import com.veldera.bagel.liao.fragment.PhotoShowFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Photo viewer (/photo/show); PhotoShowFragment reads the image list from the route bundle.
 */
@AndroidEntryPoint
class PhotoShowActivity : Hilt_PhotoShowActivity<BaseContentViewBinding>() {

    /**
     * Content draws under a transparent status bar, so photos can fill the screen.
     */
    override fun isContentOverlayTransparentStatusBar() = true

    override fun instanceFragment(): Fragment {
        return PhotoShowFragment()
    }
}
