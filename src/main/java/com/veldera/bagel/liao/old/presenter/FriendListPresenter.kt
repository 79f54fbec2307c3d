/*
 * Pages a user list keyed by a search type. getFansOrFollowFun stores the type and sends the
 * current pageNo, loadMore steps to the next page, and refresh goes back to page 1, with both
 * reusing the stored type.
 */
package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.liao.old.contract.FriendListContract
import com.veldera.bagel.proto.UserIntimacyListProto

class FriendListPresenter : BasePresenter<FriendListContract.ViewInterface>(),
    FriendListContract.Presenter {
    companion object {
        private const val PAGE_START = 1
    }

    private var pageNo = PAGE_START
    /**
     * The value is 0 until getFansOrFollowFun stores a type, so calling loadMore or refresh before
     * that requests type 0.
     */
    private var searchType = 0

    override fun getFansOrFollowFun(stype: Int) {
        searchType = stype
        DataManager.remoteRepository()
            .intimacyUsersList(pageNo, stype)
            .subscribe(object : LandApi<UserIntimacyListProto>(this@FriendListPresenter, 0) {
                override fun doOnSuccess(data: UserIntimacyListProto) {
                    val usersList = data.usersList
                    // An empty or null list on a later page is ignored, and only page 1 reports
                    // emptyList.
                    if (usersList != null && !usersList.isEmpty()) {
                        if (pageNo > 1) {
                            mView?.moreData(data)
                        } else {
                            mView?.fanList(data)
                        }
                    } else {
                        if (pageNo == 1) {
                            mView?.emptyList()
                        }
                    }
                }
            })
    }

    override fun loadMore() {
        pageNo++
        getFansOrFollowFun(searchType)
    }

    override fun refresh() {
        pageNo = PAGE_START
        getFansOrFollowFun(searchType)
    }
}
