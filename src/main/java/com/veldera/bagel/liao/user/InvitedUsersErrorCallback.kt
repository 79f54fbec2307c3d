package com.veldera.bagel.liao.user

/**
 * Leaves the current invite list and paging state untouched on failure.
 */
object InvitedUsersErrorCallback: (Exception?, Int, String) -> Unit {
    override fun invoke(e: Exception?, code: Int, aErrMsg: String) {
        // Load failures are ignored.
    }
}
