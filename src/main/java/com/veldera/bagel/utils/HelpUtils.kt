/*
 * Gives Java callers a static entry point to intimacyIntercept.
 */
package com.veldera.bagel.utils

import androidx.fragment.app.Fragment
import com.veldera.bagel.liao.IVideoInterceptOption
import com.veldera.bagel.liao.intimacyIntercept

object HelpUtils {

    @JvmStatic
    fun intimacyVideoCheck(fragment: Fragment, otherSideId: Long, option: IVideoInterceptOption? = null) {
        intimacyIntercept(fragment, otherSideId, option)
    }
}
