/*
 * Presenter for the base view type whose onStart override does nothing and skips super.
 */
package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.OldViewInterface

class PhotoAlbumMainPresenter : BasePresenter<OldViewInterface>() {


    override fun onStart() {

    }
}
