/*
 * Backs the recharge screen. It trims a product list down to the entries shown, and it runs three
 * repository requests (pay config, unified order and diamond list) on viewModelScope. Each request
 * hands its result, or null, to an optional callback. getGoodsList stores its output in the shared
 * dataList field, so each call replaces what the previous call returned. The request methods do
 * not depend on each other; each launches its own coroutine, and its callback fires after the
 * method has already returned.
 */
package com.veldera.bagel.liao.orderpay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.veldera.bagel.common.bas.AppExecutors
import com.veldera.bagel.common.bas.BaseViewModel
import com.veldera.bagel.common.bas.DiamondListFromPageType
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.onFailedSuspend
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.proto.PayConfProto
import com.veldera.bagel.proto.ProductListProto
import com.veldera.bagel.proto.ProductProto
import com.veldera.bagel.proto.UnifiedOrderProto
import com.veldera.bagel.ui.register.UserRepo
import com.veldera.bagel.utils.pay.RechargeListEntity
import kotlinx.coroutines.launch

class RechargeViewModel(
    private val repository: UserRepo,
    private val appExecutors: AppExecutors,
) : BaseViewModel() {

    val selectEntity: MutableLiveData<RechargeListEntity> = MutableLiveData()
    /**
     * Filled only by getGoodsList and handed out directly as its return value, so any holder of
     * that list sees it cleared and refilled on the next call.
     */
    val dataList: MutableList<ProductProto> = mutableListOf()

    // 新手礼包钻石 请求
    var mallNewUserFreeDiamondReq: MutableLiveData<Int> = MutableLiveData()

    /**
     * A displayCount below 1 gives an empty list, and any other value only passes the check. For
     * example, displayCount 5 with eight products still yields three.
     */
    fun getGoodsList(res: ProductListProto, displayCount: Int = 3): List<ProductProto> {
        dataList.clear()
        if (displayCount < 1) return dataList
        val adapterList = ArrayList<ProductProto>()
        res.productsList?.takeIf { it.isNotEmpty() }?.let {
            adapterList.addAll(res.productsList)
            dataList.addAll(res.productsList.take(3))
        }
        res.productsList?.takeIf { it.isNotEmpty() }?.takeIf { !UserData.isVip() }?.run {
            adapterList.addAll(res.productsList)
            dataList.addAll(res.productsList.take(3))
        }
        res.productsList?.takeIf { it.isNotEmpty() }?.run {
            adapterList.addAll(res.productsList.map { it })
            dataList.addAll(res.productsList.take(3))
        }
        // Whatever the blocks above added to dataList is discarded here, so the result is always
        // at most the first three products of res.productsList, in server order.
        dataList.clear()
        // take(3) returns fewer products when fewer than three are available.
        dataList.addAll(res.productsList.take(3))
        // Returns the dataList field itself, not a copy.
        return dataList
    }

    fun getPayConf(productId: String?, callback: ((PayConfProto?) -> Unit)? = null) {
        // viewModelScope cancels this coroutine when the ViewModel is cleared, so the callback may
        // never run if the screen goes away mid-request.
        viewModelScope.launch {
            val result = safeApiCall {
                repository.spayConf(productId)
            }.onSucceedSuspend {
                callback?.invoke(it)
            }

            // The callback gets the proto on the success path and null here, so callers should
            // read null as a failed request.
            result.onFailedSuspend { _, _, _ ->
                callback?.invoke(null)
            }
        }
    }

    fun getPayInfo(
        configId: String?,
        payChannelType: Int,
        payType: Int,
        purpose: Int,
        callback: ((UnifiedOrderProto?) -> Unit)? = null
    ) {
        viewModelScope.launch {
            val result = safeApiCall {
                // configId must be non-null and numeric; for example, "1024" becomes 1024L. The
                // repository takes purpose before payChannelType, so its argument order differs
                // from this method's parameters.
                repository.getPayInfo(configId!!.toLong(), purpose, payChannelType, payType)
            }.onSucceedSuspend {
                callback?.invoke(it)
            }

            result.onFailedSuspend { _, _, _ ->
                callback?.invoke(null)
            }
        }
    }

    fun getProductInfoResult(match: String = "", isActivity: Boolean = true, callback: ((ProductListProto?) -> Unit)? = null) {
        viewModelScope.launch {

            val result = safeApiCall {
                // Always sends the Interceptor page type; neither match nor isActivity affects
                // this request.
                repository.diamondsList(aFromPage = DiamondListFromPageType.Interceptor.type)
            }.onSucceedSuspend {
                callback?.invoke(it)
            }

            result.onFailedSuspend { _, _, _ ->
                callback?.invoke(null)
            }
        }
    }

    companion object {
        // 免费可领取
        const val FREE_CAN_GET = 0
        // 用户已领取
        const val USER_HAS_GET = 103
        // 查询
        const val OPERATION_QUERY = 1
        // 领取
        const val OPERATION_GET = 2
        // 普通商品
        const val PRODUCT_TYPE_NORMAL = 0
        // 特殊商品
        const val PRODUCT_TYPE_SPECIAL = 1
        // 倍数商品
        const val PRODUCT_TYPE_TIMES = 2
        // 活动礼包配置为空
        const val GIFT_TYPE_NONE = 0
        // 活动礼包配置为钻石礼包
        const val GIFT_TYPE_DIAMOND = 1
        // 活动礼包配置为VIP礼包
        const val GIFT_TYPE_VIP = 2
        // 活动礼包配置类型为优惠券礼包
        const val GIFT_TYPE_COUPON = 3
        // 首次充值钻石
        const val GIFT_TYPE_FIRST_DIAMOND = 4
        // 首次充值VIP
        const val GIFT_TYPE_FIRST_VIP = 5
        // 高级会员礼包
        const val GIFT_TYPE_PREMIUM = 7
    }
}
