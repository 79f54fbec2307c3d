/*
 * Serializes configId and ttype into a JSON string and sends it through repo.startWithdraw,
 * returning the response.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.UserWithdrawRespProto
import org.json.JSONObject

internal suspend fun ExchangeViewModel.requestStartWithdraw(
    aConfigId: Long,
    aTType: Int
): UserWithdrawRespProto {
    val jsonData = JSONObject().apply {
        put("configId", aConfigId)
        put("ttype", aTType)
    }.toString()
    // The !! throws NullPointerException if the repository returns null.
    return repo.startWithdraw(aTaskData = jsonData)!!
}
