/*
 * Holds one invited user's display fields, all kept as strings.
 */
package com.veldera.bagel.ui.feed

data class InviteUserItemData(val nickname: String, val avatar: String, val integral: String)
