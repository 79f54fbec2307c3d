/*
 * Holds a process-wide mutable list of strings shared by all callers.
 */
package com.veldera.bagel.utils

object GiftUtil {

    @JvmStatic
    var playedList = arrayListOf<String>()

}
