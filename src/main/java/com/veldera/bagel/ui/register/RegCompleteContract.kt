/*
 * Contract for the registration steps: the presenter submits fields by type code and the view
 * receives the response.
 */
package com.veldera.bagel.ui.register

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.ResProto

interface RegCompleteContract {
    interface ViewInterface : OldViewInterface {
        fun onUpdateSuccessFun(data: ResProto)
        /**
         * Empty by default, so only views that recover from errors override it.
         */
        fun onError(){}
    }

    interface Presenter : OldBasePresenter {
        fun completeSex(value: String)
        fun completeUserInfoFun(type: Int, value: String)
    }
}
