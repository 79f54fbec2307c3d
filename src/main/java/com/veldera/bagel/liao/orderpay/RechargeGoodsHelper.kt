/*
 * Shares the product-type value meaning a one-time product, plus one global mutable premium-target
 * flag.
 */
package com.veldera.bagel.liao.orderpay

class RechargeGoodsHelper {

    class RechargeGoodsFilter {
        companion object {
            const val ONE_TIME_PRODUCT_VALUE = 2
        }
    }

    companion object {

        /**
         * 标记该商品是否是开通会员的商品
         */
        var isTargetProductPremium = false

    }


}
