/*
 * Declares the Retrofit endpoints for the score exchange and withdraw features. Every call is a
 * form-encoded POST whose only field, jsonData, carries a JSON string. Each suspend function
 * yields the server's reply parsed into a nullable proto.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.AnchorDailyTimesProto
import com.veldera.bagel.proto.IntegralDetailPageProto
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.proto.ScoreProductListProto
import com.veldera.bagel.proto.UserScoreProto
import com.veldera.bagel.proto.UserWithdrawRespProto
import com.veldera.bagel.proto.WithdrawConfigListProto
import com.veldera.bagel.proto.WithdrawMessageProto
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * ExchangeRepo obtains its instance through ServiceFactory.createService. Only getDailyData gives
 * jsonData a default of "{}", and Kotlin callers receive it only when they omit the argument.
 */
interface ExchangeService {
    @FormUrlEncoded
    @POST("/user/score")
    suspend fun getScoreExchange(@Field("jsonData") jsonData: String?): UserScoreProto?

    @FormUrlEncoded
    @POST("/score/products")
    suspend fun getScoreExchangeList(@Field("jsonData") jsonData: String?): ScoreProductListProto?

    @FormUrlEncoded
    @POST("/withdraw/configs")
    suspend fun withdrawList(@Field("jsonData") jsonData: String?): WithdrawConfigListProto?

    @FormUrlEncoded
    @POST("/day/intimacy")
    suspend fun dayIntimacy(@Field("jsonData") jsonData: String?): ResProto?

    @FormUrlEncoded
    @POST("/exchange/products")
    suspend fun exchangeProducts(@Field("jsonData") jsonData: String?): ResProto?

    @FormUrlEncoded
    @POST("/anchor/daily/data")
    suspend fun getDailyData(@Field("jsonData") jsonData: String? = "{}") : AnchorDailyTimesProto?

    @FormUrlEncoded
    @POST("/integral/details")
    suspend fun pointDetailQuery(@Field("jsonData") jsonData: String?): IntegralDetailPageProto?

    @FormUrlEncoded
    @POST("/withdraw/start")
    suspend fun startWithdraw(@Field("jsonData") jsonData: String?): UserWithdrawRespProto?

    @FormUrlEncoded
    @POST("/withdraw/send")
    suspend fun submitWithdraw(@Field("jsonData") jsonData: String?): UserWithdrawRespProto?

    @FormUrlEncoded
    @POST("/withdraw/list")
    suspend fun wdList(@Field("jsonData") jsonData: String?): WithdrawMessageProto?
}
