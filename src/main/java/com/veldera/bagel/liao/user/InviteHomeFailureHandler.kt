/*
 * Failure callback for loading the invite home page that takes no action.
 */
package com.veldera.bagel.liao.user

object InviteHomeFailureHandler : (Exception?, Int, String) -> Unit {

    override fun invoke(p1: Exception?, p2: Int, p3: String) {
    }
}
