/*
 * Passes the given integer to the view model's reportPorn, together with the captured id and uid.
 */
package com.veldera.bagel.liao.call.state

private class ImObserverReportPorn(private val play: CallPlay, private val currentHisId: String, private val uid: Long) : Function1<Int, Unit> {

    override fun invoke(p1: Int) {
        play.viewModel.reportPorn(p1, currentHisId, uid)
    }

}
