/*
 * Sends a payment status record for an order in the background, without waiting for the remote
 * call or using its result.
 */
package com.veldera.bagel.utils

import com.veldera.bagel.common.bas.DataManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object PayLogUtil {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later reports still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun upLog(serviceId: String, orderId: String, gpayStatus: String) {
        scope.launch {
            DataManager.remoteRepository()
                .gpayRecord(serviceId, orderId, gpayStatus)
                .subscribe()
        }
    }
}
