/*
 * Loads a user's photos and videos page by page from the remote repository and routes each reply
 * to the view as a first page, an extra page or an empty state. getVideoAndPicListFun has to run
 * first, since it stores the userId that loadMoreFun and refreshFun reuse; those two only move
 * pageNo and then call it again. isFirst makes the first request pass 3 as the status view policy
 * and every later one 0. onStart also listens on RxNBus for PubCase events and notifies the view
 * on the main thread.
 */
package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.LandApi
import com.veldera.bagel.common.rxCase.DHObserver
import com.veldera.bagel.common.rxCase.PubCase
import com.veldera.bagel.common.rxCase.RxNBus
import com.veldera.bagel.liao.old.contract.PhotoAlbumContract
import com.veldera.bagel.proto.MyPhotoProto
import com.veldera.bagel.proto.ResProto

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.Throws

import org.json.JSONException

class PhotoAlbumPresenter : BasePresenter<PhotoAlbumContract.ViewInterface>(), PhotoAlbumContract.Presenter {

    private var pageNo: Int = PAGE_START
    /**
     * Holds -1 until getVideoAndPicListFun stores a real id.
     */
    private var userId = -1L
    private var isFirst = true
    // Status view is shown only for the first request
    fun showStatusViewPolicy(): Int {
        return if (isFirst) {
            3
        } else {
            0
        }
    }

    @Throws(JSONException::class)
    override fun deleteMedia(aId: String) {  //删除 媒体文件
        DataManager.remoteRepository()
                .albumPhotoDel(aId)
                .subscribe(object :
                        LandApi<ResProto>(this@PhotoAlbumPresenter, showStatusViewPolicy()) {
                    override fun doOnSuccess(data: ResProto) {
                        mView?.onDeleteAlbum(data)
                    }
                })
    }

    @Throws(JSONException::class)
    override fun getVideoAndPicListFun(userId: Long) {
        // Kept so that loadMoreFun and refreshFun can request the same user again.
        this.userId = userId
        DataManager.remoteRepository()
                .myPhotoAndVideoFun(userId, pageNo)
                .subscribe(object : LandApi<MyPhotoProto>(this@PhotoAlbumPresenter, showStatusViewPolicy()) {
                    override fun doOnSuccess(data: MyPhotoProto) {
                        // A non-empty list on page 1 replaces the view's list and on later pages
                        // is appended; an empty reply on page 1 shows the empty view, while on
                        // later pages it still goes to showMoreDataFun.
                        if (data.picList != null && data.picList.isNotEmpty()) {
                            if (pageNo > PAGE_START) mView?.showMoreDataFun(data)
                            else mView?.showListViewFun(data)
                        } else {
                            if (pageNo == PAGE_START)mView?.showEmptyViewFun()
                            else mView?.showMoreDataFun(data)
                        }
                    }

                })
        // Cleared as soon as the request is subscribed, not when the reply arrives, so only the
        // very first call uses the first-request policy.
        isFirst = false
    }

    @Throws(JSONException::class)
    override fun loadMoreFun() {
        // Moves to the next page before fetching, e.g. from 1 to 2, so showMoreDataFun receives
        // the reply.
        pageNo++
        getVideoAndPicListFun(userId)
    }

    override fun onStart() {
        RxNBus.getInstance()
                .toObservable(PubCase::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DHObserver<PubCase>(this@PhotoAlbumPresenter) {
                    override fun onNext(t: PubCase) {
                        mView?.onReceivePublishStatusFun()
                    }
                })
    }

    @Throws(JSONException::class)
    override fun refreshFun() {
        // Going back to PAGE_START makes the next reply replace the list or show the empty view.
        this.pageNo = PAGE_START
        getVideoAndPicListFun(userId)
    }

    companion object {
        const val PAGE_START = 1
    }
}
