/*
 * Fills a LazyListScope with exactly one item whose content is MineItemContent, built from all the
 * values this class holds, in the same order. The whole page body therefore lives in a single lazy
 * item, so the list always has one entry. It only wraps and forwards; nothing is read or changed
 * here.
 */
package com.veldera.bagel.liao.user

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import coil.ImageLoader

/**
 * The fields are passed by position to MineItemContent, so their order must match that
 * constructor's; same-typed neighbours would still compile if swapped.
 */
internal class MineLazyListContent(
    private val userNameAndAge: String,
    private val dirty1: Int,
    private val isPremium: Boolean,
    private val vip: Int,
    private val diamondGrade: Int,
    private val pointGrade: Int,
    private val diamondGradeExpandState: MutableState<Boolean>,
    private val pointGradeExpandState: MutableState<Boolean>,
    private val dirty3: Int,
    private val toShareEntrance: () -> Unit,
    private val jumpToMemberCenter: () -> Unit,
    private val dirty: Int,
    private val diamondsNumber: Long,
    private val toBuyDiamonds: () -> Unit,
    private val redDotCallback: (Boolean) -> Unit,
    private val showRed: Boolean,
    private val showIntegralRedDot: Boolean,
    private val inviteCodeStatus: Int,
    private val integralNumber: String,
    private val showWithdraw: Boolean,
    private val isPremiumExchanged: Boolean,
    private val isPremiumExpired: Boolean,
    private val setKvMineIntegralShowNew: (Boolean) -> Unit,
    private val setKvMineIntegralShowRedDot: (Boolean) -> Unit,
    private val dirty2: Int,
    private val hasBind: Int,
    private val toBindInviteCode: () -> Unit,
    private val userAvatarErrorId: Int,
    private val toProfile: () -> Unit,
    private val userAvatar: String,
    private val userAvatarFrame: String,
    private val animImageLoader: ImageLoader?,
    private val countryName: String,
    private val toFollow: () -> Unit,
    private val toFans: () -> Unit,
    private val followCount: Long,
    private val fansCount: Long
) : (LazyListScope) -> Unit {

    // Runs each time the LazyColumn content lambda is invoked, registering the single item with no
    // key or content type.
    override fun invoke(lazyColumn: LazyListScope) {
        // The fixed key gives the wrapped composable a stable group identity across
        // recompositions, and tracked = true lets the runtime record reads inside it so the item
        // can recompose on its own; changing the key would make it a different group.
        lazyColumn.item(
            content = composableLambdaInstance(
                key = -1_113_517_945, tracked = true, block = MineItemContent(
                    userNameAndAge,
                    dirty1,
                    isPremium,
                    vip,
                    diamondGrade,
                    pointGrade,
                    diamondGradeExpandState,
                    pointGradeExpandState,
                    dirty3,
                    toShareEntrance,
                    jumpToMemberCenter,
                    dirty,
                    diamondsNumber,
                    toBuyDiamonds,
                    redDotCallback,
                    showRed,
                    showIntegralRedDot,
                    inviteCodeStatus,
                    integralNumber,
                    showWithdraw,
                    isPremiumExchanged,
                    isPremiumExpired,
                    setKvMineIntegralShowNew,
                    setKvMineIntegralShowRedDot,
                    dirty2,
                    hasBind,
                    toBindInviteCode,
                    userAvatarErrorId,
                    toProfile,
                    userAvatar,
                    userAvatarFrame,
                    animImageLoader,
                    countryName, toFollow, toFans, followCount, fansCount
                )
            )
        )
    }
}
