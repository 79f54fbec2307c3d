/*
 * One gift on a profile: its image url, its id and the count shown beside it.
 */
package com.veldera.bagel.ui.userspace

data class ProfileGiftInfo(
  val url: String,
  val id: String,
  val count: Int
)
