/*
 * Hides the live float window if it is showing, then emits the task point, with -1 mapped to 0, to
 * collectors of jumpActivityFlow.
 */
package com.veldera.bagel.ui.auth

import com.veldera.bagel.common.UserService
import com.veldera.bagel.utils.LiveFloatWindowUtil
import com.veldera.bagel.utils.asMutableSharedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class PersonAuthTaskUseCase (
    private val service: UserService
) : PersonAuthTaskInter {

    /**
     * Created with no replay or buffer, so a point emitted while nothing collects is dropped.
     */
    val jumpActivityFlow: Flow<Int> = MutableSharedFlow()

    override suspend fun goToAuth(taskPoint: Int) {
        withContext(Dispatchers.IO) {
            val floatWindowInstance = LiveFloatWindowUtil
            if (floatWindowInstance.isShow()) {
                floatWindowInstance.hide()
            }
            // Other points pass through unchanged: 3 emits 3, -1 emits 0.
            var goToAuthTypePoint = taskPoint
            when (taskPoint) {
                -1 -> {
                    // -1 falls back to point 0
                    goToAuthTypePoint = 0
                }
            }
            // If the conversion returns null, nothing is emitted.
            jumpActivityFlow.asMutableSharedFlow()?.emit(goToAuthTypePoint)
        }
    }
}
