/*
 * Declares the registration view and presenter pair: the presenter requests tag labels and uploads
 * an avatar file, and the view receives each result.
 */
package com.veldera.bagel.ui.register

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.UpAvatar
import com.veldera.bagel.proto.UserTagProto
import java.io.File

class CompleteRegisterContract {
    interface ViewInterface : OldViewInterface {
        fun onUploadHeaderSuccessFun(data: UpAvatar)

        /**
         * Null signals a failed request.
         */
        fun onResponseLabels(data: UserTagProto?)
    }

    interface Presenter : OldBasePresenter{
        fun requestRegisterLables()

        fun uploadHeaderFun(
            file: File,
        )
    }
}
