/*
 * Loads one page of a user's moments, with the page size fixed at 30, and stores the total and
 * transformed list. The callback receives 0 or the failure code.
 */
package com.veldera.bagel.ui.feed

import androidx.lifecycle.viewModelScope
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.common.safeApiCall
import kotlinx.coroutines.launch
import org.json.JSONObject

fun MomentInfoViewModel.loadUserDynamicList(
        page: Long,
        uid: Long,
        showEmptyOrConnect: Boolean,
        callback: (code: Int) -> Unit
    ) {
        viewModelScope.launch {
            safeApiCall {
                val params = JSONObject()
                params.put("page", page)
                params.put("pageSize", 30)
                params.put("personId", uid)
                service.dynamicUserList(params.toString())
            }.onSucceed {
                totalItem.value = it.total
                _feedList.value = MomentUtil.getTransformedFeedList(it.listList)
                // When showEmptyOrConnect is true, a success reports 0 only for an empty page 1,
                // so a filled page 1 or any page 2 gets no callback. When it is false, every
                // success reports 0.
                if (showEmptyOrConnect && page == 1L && _feedList.value.isNullOrEmpty()) {
                    return@onSucceed callback(0)
                }
                if (!showEmptyOrConnect) {
                    return@onSucceed callback(0)
                }
            }.onFailed { _, code, _ ->
                if (showEmptyOrConnect && page == 1L || !showEmptyOrConnect) {
                    callback(code)
                }
            }
        }
    }
