package com.veldera.bagel.liao.old.presenter

import com.veldera.bagel.common.bas.BasePresenter

/**
 *
 * 推荐
 */
class RecommendPagePresenter : BasePresenter<Any>() {
}
