/*
 * Acts as the given success lambda by delegating the function type.
 */
package com.veldera.bagel.module.exchange

import com.veldera.bagel.proto.WithdrawMessageProto

internal class WithdrawMsgCallback(
    private val successCallback: (WithdrawMessageProto) -> Unit
) : (WithdrawMessageProto) -> Unit by successCallback
