/*
 * Each read of either property loads a string array from app resources, shuffles a copy and
 * returns its first 10 entries, so every read gives a new random set of quick replies.
 */
package com.veldera.bagel.utils

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import kotlin.jvm.JvmStatic

object QuickReponseHelper {

    @JvmStatic
    val boyQuickResponseData: List<String>?
        get() {
            // subList(0, 10) needs the array to hold at least 10 items, otherwise it throws
            // IndexOutOfBoundsException.
            return IsLandApp.context.resources.getStringArray(R.array.arrayManQuickMsgs).toList().shuffled().subList(0, 10)
        }

    @JvmStatic
    val girlQuickResponseData: List<String>?
        get() {
            return IsLandApp.context.resources.getStringArray(R.array.arrayGirlQuickMsgs).toList().shuffled().subList(0, 10)
        }


}
