/*
 * A thin suspend wrapper around ExchangeService, giving callers one place to fetch score, product,
 * withdraw and bill data. Calls that take no caller input send an empty JSON object as jsonData.
 * The rest pass the caller's string through unchanged. Each result is the nullable proto the
 * service returns.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.common.ServiceFactory
import com.veldera.bagel.proto.IntegralDetailPageProto
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.ScoreProductListProto
import com.veldera.bagel.proto.UserScoreProto
import com.veldera.bagel.proto.UserWithdrawRespProto
import com.veldera.bagel.proto.WithdrawConfigListProto
import com.veldera.bagel.proto.WithdrawMessageProto
import org.json.JSONObject

class ExchangeRepo {

    /**
     * Built once per repo instance and shared by every method below.
     */
    private val service = ServiceFactory.createService(ExchangeService::class.java)

    suspend fun dayIntimacy(): ResProto? {
        // JSONObject().toString() yields "{}", so the request carries an empty object.
        return JSONObject().run {
            service.dayIntimacy(toString())
        }
    }

    suspend fun getScoreExchange(): UserScoreProto? {
        return JSONObject().run {
            service.getScoreExchange(toString())
        }
    }

    suspend fun getScoreExchangeList(): ScoreProductListProto? {
        return JSONObject().run {
            service.getScoreExchangeList(toString())
        }
    }

    suspend fun getWithdrawList(): WithdrawConfigListProto? {
        return JSONObject().run {
            service.withdrawList(toString())
        }
    }

    suspend fun exchangeProduct(aJsonString: String) = service.exchangeProducts(aJsonString)

    /**
     * Relies on the interface's default jsonData of "{}".
     */
    suspend fun getDailyData() = service.getDailyData()

    /**
     * aJsonString must already be serialized JSON, because it is sent as-is.
     */
    suspend fun loadBillList(aJsonString: String): IntegralDetailPageProto? {
        return service.pointDetailQuery(aJsonString)
    }

    suspend fun submitWithdraw(aTaskData: String): UserWithdrawRespProto? =
        service.submitWithdraw(aTaskData)

    suspend fun startWithdraw(aTaskData: String): UserWithdrawRespProto? =
        service.startWithdraw(aTaskData)

    suspend fun wdList(aTaskData: String): WithdrawMessageProto? {
        return service.wdList(aTaskData)
    }

}
