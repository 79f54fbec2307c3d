/*
 * Fetches one page of bill records through ExchangeRepo and publishes the total integral and the
 * record list as StateFlows. loadBillList builds a JSON request from the shared paging fields and
 * runs it inside safeApiCall. On success it either replaces the list or appends the new page after
 * the items already shown. Failures only show a toast.
 */
package com.veldera.bagel.module.exchange

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.module.exchange.bill.BillItemData
import com.veldera.bagel.module.exchange.bill.BillUtils
import com.veldera.bagel.utils.toast
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

class BillViewModel(private val repo: ExchangeRepo) : ViewModel() {

    var totalPage = 1
    /**
     * Sent as pageNo, then overwritten with the server's currentPage on success. loadBillList
     * never increments it, so a caller loading more must advance it first, and can check it
     * against totalPage.
     */
    var currentPpage = 1
    var pageSize = 5

    private val _exchangeList = MutableStateFlow<List<BillItemData>>(ArrayList())
    val exchangeList: StateFlow<List<BillItemData>> = _exchangeList.asStateFlow()

    private val _totalIntegral = MutableStateFlow("0")
    val totalIntegral: StateFlow<String> = _totalIntegral.asStateFlow()

    /**
     * Counts finished load-more appends: each one adds 1, so collectors get a new value for every
     * append. A refresh leaves it unchanged.
     */
    private val _loadMoreFinished = MutableStateFlow(0)
    val loadMoreFinished: StateFlow<Int> = _loadMoreFinished.asStateFlow()

    fun loadBillList(aStartTime: String, aEndTime: String, aType: Int = -1, aLoadMore: Boolean = false) {
        viewModelScope.launch {
            val result = safeApiCall {
                val jsonData = JSONObject()
                jsonData.put("startTime", aStartTime)
                jsonData.put("endTime", aEndTime)
                jsonData.put("integralType", aType)
                jsonData.put("pageNo", currentPpage)
                jsonData.put("pageSize", pageSize)
                repo.loadBillList(jsonData.toString())
            }
            result.onSucceed {
                _totalIntegral.value = it.totalIntegral
                totalPage = it.totalPage
                currentPpage = it.currentPage
                val transformedBillList = BillUtils.getTransformedBillList(it.detailsList)
                // Example: with 5 items shown and 5 fetched, load-more gives 10 items with the old
                // 5 first, while a refresh keeps only the 5 fetched.
                if (aLoadMore) {
                    // Previously loaded items go before the newly fetched page
                    transformedBillList.addAll(0, _exchangeList.value)
                    _exchangeList.update { transformedBillList }
                    _loadMoreFinished.update { it + 1 }
                } else {
                    _exchangeList.value = transformedBillList
                }
            }.onFailed { _, _, aErrMsg ->
                toast(aErrMsg)
            }
        }
    }
}
