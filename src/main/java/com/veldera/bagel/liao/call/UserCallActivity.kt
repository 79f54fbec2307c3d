package com.veldera.bagel.liao.call

import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint

/**
 * The video call page (JumpUtils.phoneCallIntent): hosts LiveCallFragment, which reads the call
 * from the intent; back presses and new call intents go to the fragment.
 */
@AndroidEntryPoint
class UserCallActivity : Hilt_UserCallActivity() {

    override fun instanceFragment() = LiveCallFragment.getInstance()

    /**
     * This is the first LiveCallFragment in the manager, or null before one is added.
     */
    private fun callFragment() =
        supportFragmentManager.fragments.firstOrNull { it is LiveCallFragment } as LiveCallFragment?

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A call intent that arrives while the page is open goes to the fragment.
        callFragment()?.onNewIntent(intent)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The fragment returns true when it handled back, and only otherwise does the activity go
        // back.
        if (callFragment()?.onBackPressed() == true) return
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }
}
