/*
 * Gives ARouter navigation callbacks default bodies, so implementers override only the events they
 * need; each of the four defaults logs the postcard's path under the "ARouter" tag, printing null
 * when the postcard is null.
 */
package com.veldera.bagel.common

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.veldera.bagel.utils.LogUtils

interface SimpleNavigationCallback : NavigationCallback {

    override fun onLost(postcard: Postcard?) {
        LogUtils.logErrorTagAlt("ARouter", "onLost ${postcard?.path}")
    }

    override fun onFound(postcard: Postcard?) {
        LogUtils.logErrorTagAlt("ARouter", "onFound ${postcard?.path}")
    }

    override fun onInterrupt(postcard: Postcard?) {
        LogUtils.logErrorTagAlt("ARouter", "onInterrupt ${postcard?.path}")
    }

    override fun onArrival(postcard: Postcard?) {
        LogUtils.logErrorTagAlt("ARouter", "onArrival ${postcard?.path}")
    }
}
