/*
 * Stateless click handler that starts UserTaskActivity using the context held in
 * IsLandApp.context.
 */
package com.veldera.bagel.liao.user

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.ui.task.UserTaskActivity

internal object DiamondTaskClick : () -> Unit {
    override fun invoke() {
        onClick()
    }

    fun onClick() {
        UserTaskActivity.start(IsLandApp.context)
    }
}
