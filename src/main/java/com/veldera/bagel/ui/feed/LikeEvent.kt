/*
 * Carries a dynamic's id together with its new liked state.
 */
package com.veldera.bagel.ui.feed

data class LikeEvent(val dynamicId:Long,val isLiked:Boolean)
