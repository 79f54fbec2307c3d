package com.veldera.bagel.liao.call.state

/**
 * Leaves the call without sending a refusal, unlike the other helpers.
 */
internal fun CallWait.leaveCallOnly() {
    leaveCall()
}
