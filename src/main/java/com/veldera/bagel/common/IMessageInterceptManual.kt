/*
 * Lets a caller turn message notification interception on or off.
 */
package com.veldera.bagel.common

interface IMessageInterceptManual {
    fun setMessageNotifyIntercept(intercept: Boolean)
}
