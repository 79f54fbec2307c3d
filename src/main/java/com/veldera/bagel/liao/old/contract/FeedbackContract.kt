/*
 * Declares the view and presenter interfaces for sending feedback: the presenter submits the text,
 * and the view receives the ResProto when it succeeds.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.ResProto

class FeedbackContract {

    interface ViewInterface : OldViewInterface {
        fun onFeedbackSuccessFun(data : ResProto)
    }

    interface Presenter : OldBasePresenter {
        fun submitFeedbackFun(content: String)
    }
}
