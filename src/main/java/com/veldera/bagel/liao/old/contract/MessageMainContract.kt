/*
 * Declares the view and presenter interfaces for the main message screen; the presenter adds
 * nothing to OldBasePresenter, and the view adds only onTab2HomePage.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface

class MessageMainContract {

    interface ViewInterface : OldViewInterface{
        fun onTab2HomePage()
    }

    interface Presenter : OldBasePresenter
}
