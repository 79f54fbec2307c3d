/*
 * Task screen whose host base shows the fragment from instanceFragment and whose companion start
 * opens it by route.
 */
package com.veldera.bagel.ui.task

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.Postcard
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.SimpleNavigationCallback
import dagger.hilt.android.AndroidEntryPoint

/**
 * Task centre (/task/list), hosting UserTaskFragment.
 */
@AndroidEntryPoint
class UserTaskActivity : Hilt_UserTaskActivity() {

    override fun instanceFragment(): Fragment = UserTaskFragment.newInstance()

    companion object {
        /**
         * @param arrival runs once the task screen has been opened
         */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context?, from: Int = -1, arrival: (() -> Unit)? = null) {
            // Routes to /task/list with "from" in the bundle, -1 when the caller gives none;
            // @JvmOverloads lets Java pass one, two or three arguments.
            Router.navigation(
                "/task/list",
                Bundle().apply { putInt("from", from) },
                context,
                callback = object : SimpleNavigationCallback {
                    override fun onArrival(postcard: Postcard?) {
                        // The base handling runs first; a null arrival leaves only that.
                        super.onArrival(postcard)
                        arrival?.invoke()
                    }
                }
            )
        }
    }
}
