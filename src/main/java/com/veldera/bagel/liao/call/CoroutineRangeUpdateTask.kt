/*
 * Runs a callback on the main thread again and again, with a fixed pause before each run, until
 * cancel is called. scheduleUpdate first cancels any loop already running and then starts a new
 * one in a fresh scope. The scope field is the only state shared by the two methods. If the
 * callback throws, the error is logged and the loop keeps going.
 */
package com.veldera.bagel.liao.call

import com.veldera.bagel.utils.LogUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CoroutineRangeUpdateTask : UpdateTask {
    private var scope: CoroutineScope? = null

    override fun cancel() {
        scope?.cancel()
        scope = null
    }

    override fun scheduleUpdate(interval: Long, callBack: () -> Unit) {
        cancel() // 清理旧任务

        // 启动新任务
        scope = CoroutineScope(Dispatchers.Main).apply {
            launch {
                if (!isActive) return@launch

                // 第一次回调也在等待间隔之后执行
                delay(interval)

                while (isActive) {
                    try {
                        callBack()
                    } catch (e: Exception) {
                        // A cancellation has to be rethrown so that the coroutine ends; otherwise
                        // the loop would log it and carry on.
                        if (e is CancellationException) throw e
                        e.printStackTrace()
                        LogUtils.logDebug(e.message)
                    }

                    // 二次校验：执行回调后立即检查状态
                    if (!isActive) break

                    // 等待指定间隔
                    delay(interval)
                }
            }
        }
    }
}
