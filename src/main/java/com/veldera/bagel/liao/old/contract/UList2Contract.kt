/*
 * Declares a paged user-list pair: the presenter loads by user id and page type, pages, refreshes,
 * follows and unfollows by position, and the view receives pages, an empty signal and single-item
 * updates.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.FollowInfo
import com.veldera.bagel.proto.UserIntimacyListProto

interface UList2Contract {
    interface ViewInterface : OldViewInterface {
        fun fanList(data: UserIntimacyListProto)
        fun emptyList()
        fun moreData(data: UserIntimacyListProto)
        fun notifyItem(position: Int, data: FollowInfo)
    }

    interface Presenter : OldBasePresenter {
        fun getFansOrFollowFun(userId: Long, pageType: Int)
        fun loadMore()
        fun refresh()
        fun follow(position: Int, userId: Long)
        fun unfollow(position: Int, userId: Long)
    }
}
