/*
 * Requests the withdraw message list, sending an empty JSON object, "{}", as the body.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.WithdrawMessageProto
import org.json.JSONObject

internal suspend fun ExchangeViewModel.requestWithdrawMsg(): WithdrawMessageProto {
    val jsonData = JSONObject().apply {

    }.toString()
    // Throws if repo.wdList returns null.
    return repo.wdList(aTaskData = jsonData)!!
}
