/*
 * Fetches the user's task list from UserService through a suspending call and returns it as the
 * CallResult built by safeApiCall.
 */
package com.veldera.bagel.ui.task

import com.veldera.bagel.common.CallResult
import com.veldera.bagel.common.UserService
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.UserTaskInfoOuterClass

class UserTaskRepository(val service: UserService) {
    suspend fun getTaskList(): CallResult<UserTaskInfoOuterClass.UserTaskList> =
        safeApiCall {
            service.taskList(null)
        }
}
