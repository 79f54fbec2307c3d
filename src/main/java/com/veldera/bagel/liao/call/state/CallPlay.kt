package com.veldera.bagel.liao.call.state

/**
 * Log tag that names the phone call fragment, not this file.
 */
private const val TAG = "PhoneCallFragment"
