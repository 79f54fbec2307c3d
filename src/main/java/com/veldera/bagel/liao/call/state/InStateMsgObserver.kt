/*
 * Observer for the call chat-message response; onNext ignores each ResProto it receives.
 */
package com.veldera.bagel.liao.call.state

import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.utils.MiniObserver

class InStateMsgObserver : MiniObserver<ResProto>() {

    override fun onNext(resProto: ResProto) {
    }

}
