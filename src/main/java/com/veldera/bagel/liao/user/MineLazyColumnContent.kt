/*
 * Composable body that hosts the profile page in a LazyColumn, passing every value and callback it
 * holds on to MineLazyListContent unchanged. It keeps no state of its own; the two MutableState
 * expand flags are shared by reference, so writes made deeper in the list are seen by whoever
 * created them. Recomposition of the column is skipped only when the change bits allow it and the
 * composer is skipping.
 */
package com.veldera.bagel.liao.user

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import coil.ImageLoader

/**
 * Constructor order must match MineLazyListContent exactly, since arguments are passed by position
 * and many neighbours share a type (String, Int, Long, () -> Unit), so a swap would still compile.
 */
internal class MineLazyColumnContent(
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
) : (Composer, Int) -> Unit {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override fun invoke(p1: Composer, p2: Int) {
        // Same skip rule as the avatar row: p2 = 2 with skipping true keeps the previous output,
        // while p2 = 3 always runs the body.
        if (p2 and 0x000b != 0x0002 || !p1.skipping) {
            // A new MineLazyListContent is built on each run of this body; the LazyColumn receives
            // it as its content lambda and uses its default state, padding and arrangement.
            LazyColumn(
                content = MineLazyListContent(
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
        } else p1.skipToGroupEnd()
    }
}
