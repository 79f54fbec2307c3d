package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.common.bas.BasePresenter
import com.veldera.bagel.common.bas.OldViewInterface

/**
 *
 * 推荐
 */
class RecommendPagePresenter : BasePresenter<OldViewInterface>() {
}
