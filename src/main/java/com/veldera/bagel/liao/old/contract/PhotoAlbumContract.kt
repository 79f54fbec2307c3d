/*
 * Declares the view and presenter interfaces for a user's paged album of videos and pictures: the
 * presenter loads, pages, refreshes and deletes media by id, and the view shows the list, appends
 * to it, shows an empty state or confirms a deletion.
 */
package com.veldera.bagel.liao.old.contract

import com.veldera.bagel.common.bas.OldBasePresenter
import com.veldera.bagel.common.bas.OldViewInterface
import com.veldera.bagel.proto.MyPhotoProto
import com.veldera.bagel.proto.ResProto

class PhotoAlbumContract {


    interface ViewInterface : OldViewInterface {
        fun showListViewFun(data: MyPhotoProto)
        fun showMoreDataFun(data: MyPhotoProto)
        fun showEmptyViewFun()
        fun onReceivePublishStatusFun()

        fun onDeleteAlbum(data : ResProto)

    }

    interface Presenter : OldBasePresenter{
        fun getVideoAndPicListFun(userId: Long)
        fun loadMoreFun()
        fun refreshFun()

        fun deleteMedia(aId:String)
    }
}
