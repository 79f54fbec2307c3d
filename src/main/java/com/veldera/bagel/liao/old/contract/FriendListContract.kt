/*
 * Declares the view and presenter interfaces for a paged fans or follow list, where searchType
 * picks the list; the view shows the first page, appends later pages or shows an empty state.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.UserIntimacyListProto

class FriendListContract {

    interface ViewInterface : OldViewInterface{
        fun fanList(data: UserIntimacyListProto)
        fun moreData(data: UserIntimacyListProto)
        fun emptyList()
    }

    interface Presenter : OldBasePresenter {
        fun getFansOrFollowFun(searchType: Int)
        fun loadMore()
        fun refresh()
    }
}
