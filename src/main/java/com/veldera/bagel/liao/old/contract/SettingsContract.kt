/*
 * Declares the view and presenter interfaces for settings: the presenter measures and clears a
 * cache directory that may be null and unregisters the account, and the view shows the cache size
 * as a string and gets each result.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.ResProto
import java.io.File

class SettingsContract {

    interface ViewInterface: OldViewInterface {
        fun onClearCacheSuccessFun()
        fun onBindPhoneFun()
        fun onUnregisterAccount(aData: ResProto)
        fun showCacheSizeFun(size: String)
    }

    interface Presenter: OldBasePresenter {
        fun clearCacheFun(cacheDir: File?)
        fun unregisterAccount()
        fun computeCacheSizeFun(cacheDir: File?)
    }
}
