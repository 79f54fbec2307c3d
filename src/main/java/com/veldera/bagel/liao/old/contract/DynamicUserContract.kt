/*
 * Declares the view and presenter interfaces for a user's paged dynamic list: the presenter loads
 * the first page, the next page or a refresh and sends likes, and the view shows a first page,
 * appends more, shows an empty state or updates a liked row.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.UserDynamicPageProto

class DynamicUserContract {

    interface ViewInterface : OldViewInterface{
        fun showStatusListFun(data: UserDynamicPageProto)
        fun showMoreDataFun(data: UserDynamicPageProto)
        fun showEmptyViewFun()
        fun onZanSuccessFun(aPositon:Int,aPraiseType:Int)
        fun onReceivePublishStatusFun()
    }

    interface Presenter : OldBasePresenter{
        /**
         * onZanSuccessFun takes the same position and praise type arguments as this call.
         */
        fun zanFun(aDynamicId: Long, aPositon:Int, aPraiseType:Int)
        fun getStatusListFun()
        fun loadMoreFun()
        fun refreshFun()
    }
}
