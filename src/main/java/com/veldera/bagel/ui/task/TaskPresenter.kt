/*
 * Fetches the task center data from the remote repository and passes a successful result to the
 * attached view. Only the success path is handled here.
 */
package com.veldera.bagel.ui.task

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.proto.UserTaskCenterProto

class TaskPresenter : BasePresenter<TaskContract.ViewInterface>(), TaskContract.Presenter {

    override fun getTaskList() {
        DataManager.remoteRepository().getTaskListFun().subscribe(object : LandApi<UserTaskCenterProto>(this@TaskPresenter) {
            override fun doOnSuccess(data: UserTaskCenterProto) {
                // Delivery is skipped when mView is null.
                mView?.onTaskListSuccess(data)
            }

        })
    }

}
