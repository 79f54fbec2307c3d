package com.veldera.bagel.liao

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.BaseDialogFragment
import com.veldera.bagel.databinding.DialogVideoInterceptBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown by intimacyIntercept when the intimacy with the other user is below the call limit:
 * "send a gift" answers VIDEO_INTERCEPT_REQUEST_KEY with VIDEO_INTERCEPT_BUNDLE_KEY = true (the
 * opener then shows the gift panel), "chat" runs the opener's option.
 */
@AndroidEntryPoint
class VideoInterceptDialogFragment : BaseDialogFragment<DialogVideoInterceptBinding>() {

    /**
     * Set by the opener and not saved with the fragment. After the fragment is recreated it is
     * null, and "chat" only closes the dialog.
     */
    var option: IVideoInterceptOption? = null

    override fun getLayoutId(): Int = R.layout.dialog_video_intercept

    override fun init() {
        binding.compose.setContent {
            VideoInterceptScreen(
                onSendGift = {
                    setFragmentResult(REQUEST_KEY, bundleOf(BUNDLE_KEY to true))
                    dismissAllowingStateLoss()
                },
                onChat = {
                    dismissAllowingStateLoss()
                    option?.gotoChat()
                }
            )
        }
    }

    companion object {
        /**
         * The opener must listen on this key in the dialog's parent fragment manager, or it never
         * gets the gift answer.
         */
        const val REQUEST_KEY = "VIDEO_INTERCEPT_REQUEST_KEY"
        const val BUNDLE_KEY = "VIDEO_INTERCEPT_BUNDLE_KEY"
    }
}
