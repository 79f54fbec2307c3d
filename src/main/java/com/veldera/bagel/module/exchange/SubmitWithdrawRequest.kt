/*
 * Serializes configId and channel into a JSON string and sends it through repo.submitWithdraw,
 * returning the response.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.UserWithdrawRespProto
import org.json.JSONObject

internal suspend fun ExchangeViewModel.requestSubmitWithdraw(
    aConfigId: Long,
    aChannel: String
): UserWithdrawRespProto {
    val jsonData = JSONObject().apply {
        put("configId", aConfigId)
        put("channel", aChannel)
    }.toString()
    // The !! throws NullPointerException when the repository returns null.
    return repo.submitWithdraw(aTaskData = jsonData)!!
}
