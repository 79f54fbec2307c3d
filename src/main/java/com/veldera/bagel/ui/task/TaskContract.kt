/*
 * Pairs a presenter that requests the task list with a view that receives the resulting
 * UserTaskCenterProto on success.
 */
package com.veldera.bagel.ui.task

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.UserTaskCenterProto

interface TaskContract {
    interface Presenter : OldBasePresenter {
        fun getTaskList()
    }

    interface ViewInterface : OldViewInterface {
        fun onTaskListSuccess(aData: UserTaskCenterProto)
    }
}
