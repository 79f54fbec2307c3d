/*
 * Maps IntegralDetailProto records field by field, in the same order, to BillItemData; a null
 * input gives a fresh empty mutable list.
 */
package com.veldera.bagel.module.exchange.bill

import com.veldera.bagel.proto.IntegralDetailProto

object BillUtils {

    fun getTransformedBillList(rawData: List<IntegralDetailProto>?): MutableList<BillItemData> {
        return rawData?.map {
            BillItemData(
                it.userId, it.nickname, it.avatar, it.integralDesc, it.integralType, it.integral, it.createTime
            )
        } as? MutableList ?: mutableListOf()
    }

}
