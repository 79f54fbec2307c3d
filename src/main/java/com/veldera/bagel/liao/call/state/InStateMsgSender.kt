/*
 * Sends a chat message during the call through the remote repository, with the local user id, the
 * peer's user id from the view model and the current multi-live id, and subscribes a no-op
 * observer.
 */
package com.veldera.bagel.liao.call.state

import com.veldera.bagel.common.bas.DataManager
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.liao.call.VideoChatManager

internal class InStateMsgSender(private val play: CallPlay) : Function1<String, Unit> {

    override fun invoke(msg: String) {
        // An empty string makes no request.
        if (msg.isNotEmpty()) {
            DataManager
                .remoteRepository()
                .callMsgChat(
                    UserData.userId(),
                    msg,
                    "${play.viewModel.userId.value}",
                    VideoChatManager.applyMultiLiveId
                )
                .subscribe(InStateMsgObserver())
        }
    }

}
