package com.veldera.bagel.liao.call

/**
 * A repeating task: scheduleUpdate runs the callback every interval until cancel.
 */
interface UpdateTask {
    /**
     * After cancel, the callback is not run again.
     */
    fun cancel()

    fun scheduleUpdate(interval: Long, callBack: () -> Unit)
}
