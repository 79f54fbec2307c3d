/*
 * Exposes the repository's task list as LiveData; each getTaskList() call builds a new liveData
 * block that runs one fetch once observed and emits its single CallResult.
 */
package com.veldera.bagel.ui.task

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.veldera.bagel.common.CallResult
import com.veldera.bagel.proto.UserTaskInfoOuterClass
import com.veldera.bagel.ui.auth.PersonAuthTaskUseCase

class UserTaskViewModel(
    val personAuthTaskUseCase: PersonAuthTaskUseCase,
    private val userTaskRepository: UserTaskRepository
) : ViewModel() {

    fun getTaskList(): LiveData<CallResult<UserTaskInfoOuterClass.UserTaskList>> = liveData {
        emit(userTaskRepository.getTaskList())
    }
}
