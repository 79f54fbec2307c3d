package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.common.bas.BasePresenter

class PhotoAlbumMainPresenter : BasePresenter<Any>() {


    /**
     * Overrides the base start behaviour with nothing and skips the super call.
     */
    override fun onStart() {

    }
}
