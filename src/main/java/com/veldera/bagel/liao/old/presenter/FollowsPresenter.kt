/*
 * Loads a paged list of users for a page type and routes each response to the view as a first
 * page, a further page or an empty signal. It also follows or unfollows the user at a list
 * position. getFansOrFollowFun must run first, since it stores the user id and page type that
 * loadMore and refresh reuse, while pageNo carries the page across calls.
 */
package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.liao.old.contract.UList2Contract
import com.veldera.bagel.proto.FollowInfo
import com.veldera.bagel.proto.UserIntimacyListProto

class FollowsPresenter : BasePresenter<UList2Contract.ViewInterface>(),
    UList2Contract.Presenter {
    companion object {
        private const val PAGE_START = 1
    }

    private var pageNo = PAGE_START
    /**
     * Both fields stay -1 until getFansOrFollowFun stores real values.
     */
    private var userId = (-1).toLong()
    private var pageType = -1

    override fun getFansOrFollowFun(userId: Long, pageType: Int) {
        this.userId = userId
        this.pageType = pageType
        // The request takes only pageNo and pageType, so userId is kept in the field but not sent.
        DataManager.remoteRepository()
            .intimacyUsersList(pageNo, pageType)
            .subscribe(object : LandApi<UserIntimacyListProto>(this@FollowsPresenter, 0) {
                override fun doOnSuccess(data: UserIntimacyListProto) {
                    val usersList = data.usersList
                    // A non-empty page after the first goes to moreData. An empty or null list
                    // reports emptyList only on page 1, so loading page 3 with no results calls
                    // nothing.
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
        // pageNo advances before the request is made, whatever the request's outcome.
        pageNo++
        getFansOrFollowFun(userId, pageType)
    }

    override fun refresh() {
        pageNo = PAGE_START
        getFansOrFollowFun(userId, pageType)
    }

    override fun follow(position: Int, userId: Long) {
        DataManager.remoteRepository()
            .followAdd(userId.toString())
            .subscribe(object : LandApi<FollowInfo>(this@FollowsPresenter) {
                override fun doOnSuccess(data: FollowInfo) {
                    // The position passed in is echoed back so the view can update that row with
                    // the returned FollowInfo.
                    mView?.notifyItem(position, data)
                }
            })
    }

    override fun unfollow(position: Int, userId: Long) {
        DataManager.remoteRepository()
            .unfollow(userId.toString())
            .subscribe(object : LandApi<FollowInfo>(this@FollowsPresenter) {
                override fun doOnSuccess(data: FollowInfo) {
                    mView?.notifyItem(position, data)
                }
            })
    }
}
