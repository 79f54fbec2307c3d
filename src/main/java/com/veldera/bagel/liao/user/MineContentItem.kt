/*
 * Renders a user's own profile header and settings list as one item of a lazy list, built from
 * values and callbacks passed into the constructor. The constructor holds the data to show; taps
 * go back out through the callback lambdas or through the click-handler objects handed to each
 * SettingItem. The two expansion MutableState values belong to the caller and are passed on to
 * identityRow. Each time Content composes, it reports the combined red-dot flag through
 * redDotCallback. The overlay switch is the only state the item creates itself.
 */
package com.veldera.bagel.liao.user

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import coil.ImageLoader
import coil.compose.AsyncImage
import com.lzf.easyfloat.permission.PermissionUtils
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.appFontFamily
import com.veldera.bagel.common.bas.identityRow
import com.veldera.bagel.liao.fragment.SettingItem
import com.veldera.bagel.liao.task.InviteShareUtil
import com.veldera.bagel.utils.StorageUtil
import com.veldera.bagel.utils.asActivity

/**
 * Holds a fixed set of profile values plus callbacks. Apart from the two MutableState flags, a
 * changed value only shows up when the caller builds a new instance and composes it again.
 */
internal class MineContentItem(
    private val userNameAndAge: String,
    private val isPremium: Boolean,
    private val vip: Int,
    private val diamondGrade: Int,
    private val pointGrade: Int,
    private val diamondGradeExpandState: MutableState<Boolean>,
    private val pointGradeExpandState: MutableState<Boolean>,
    private val toShareEntrance: () -> Unit,
// 个人页面下拉列表
    // 会员中心
    private val jumpToMemberCenter: () -> Unit,
    // 我的钻石
    private val diamondsNumber: Long,
    private val toBuyDiamonds: () -> Unit,
    private val redDotCallback: (Boolean) -> Unit,
    private val showRed: Boolean,
    // 积分
    private val showIntegralRedDot: Boolean,
    private val inviteCodeStatus: Int,
    private val integralNumber: String,
    private val showWithdraw: Boolean,
    private val isPremiumExchanged: Boolean,
    private val isPremiumExpired: Boolean,
    private val setKvMineIntegralShowNew: (Boolean) -> Unit,
    private val setKvMineIntegralShowRedDot: (Boolean) -> Unit,
    // 绑定邀请码
    private val hasBind: Int,
    private val toBindInviteCode: () -> Unit,
    private val userAvatarErrorId: Int,
    private val toProfile: () -> Unit,
    private val userAvatar: String,
    private val userAvatarFrame: String,
    private val animImageLoader: ImageLoader,
    private val countryName: String,
    // 关注、粉丝
    private val toFollow: () -> Unit,
    private val toFans: () -> Unit,
    private val followCount: Long,
    private val fansCount: Long,

    ) {

    /**
     * This is an extension on LazyItemScope, so it can only be called from inside a lazy list item
     * block. Every value it shows comes from the constructor properties.
     */
    @Composable
    fun LazyItemScope.Content() {
        // The diamond count becomes plain decimal text with no grouping, so 1200L appears as
        // "1200" in the diamond row.
        val currentDiamondsSum = diamondsNumber.toString()
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                // Destructuring createRefs() gives exactly two references, one for the avatar and
                // one for its frame.
                val (avatar, frame) = createRefs()
                // Avatar with its (possibly animated) frame drawn on top
                AsyncImage(
                    model = userAvatar,
                    contentDescription = "",
                    imageLoader = animImageLoader,
                    modifier = Modifier
                        .constrainAs(avatar) {
                            // Linking both start and end to the parent centres the 80dp avatar
                            // horizontally in the full-width layout.
                            top.linkTo(parent.top)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                        }
                        .size(80.dp)
                        .clip(CircleShape)
                        .clickable { toProfile() },
                    placeholder = painterResource(id = userAvatarErrorId),
                    error = painterResource(id = userAvatarErrorId),
                    contentScale = ContentScale.Crop
                )
                AsyncImage(
                    model = userAvatarFrame,
                    contentDescription = "",
                    imageLoader = animImageLoader,
                    modifier = Modifier
                        .constrainAs(frame) {
                            // The frame is 100dp and is centred on the 80dp avatar, so it reaches
                            // 10dp past the avatar on every side. Only the avatar has a click
                            // handler.
                            centerTo(avatar)
                        }
                        .size(100.dp)
                )
            }
            // The name and age come in as one string and are shown centred across the full width.
            androidx.compose.material.Text(
                text = userNameAndAge,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                color = Color(0xff333333),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamily,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(4.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.mine_location_grey),
                    contentDescription = "",
                    modifier = Modifier.size(12.dp),
                )
                Spacer(modifier = Modifier.width(4.dp))
                androidx.compose.material.Text(
                    text = countryName,
                    color = Color(0xff999999),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = appFontFamily
                )
            }
            // The Int vip value is reduced to a flag here, so any value above zero counts. For
            // example, 0 gives false and 3 gives true. The two literal false arguments are passed
            // in place of values from the constructor.
            identityRow(
                isPremium,
                vip > 0,
                diamondGrade,
                pointGrade,
                false,
                false,
                diamondGradeExpandState,
                pointGradeExpandState,
            )
            Spacer(modifier = Modifier.height(12.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // weight(1f) on both count columns splits the row equally between them, on either
                // side of the 2dp divider. The weight decides the width, not fillMaxWidth.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .weight(1.0f)
                        .clickable { toFollow.invoke() },
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    androidx.compose.material.Text(
                        text = (followCount).toString(),
                        color = Color(0xff333333),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamily
                    )
                    androidx.compose.material.Text(
                        text = stringResource(id = R.string.profile_following),
                        color = Color(0xff999999),
                        fontSize = 12.sp,
                        fontFamily = appFontFamily
                    )
                }
                // This Spacer has a background, so it draws the 20dp by 2dp divider line between
                // the following count and the fans count.
                Spacer(
                    modifier = Modifier
                        .height(20.dp)
                        .width(2.dp)
                        .background(Color(0xffd8d8d8))
                )
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .weight(1.0f)
                        .clickable { toFans.invoke() },
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    androidx.compose.material.Text(
                        text = fansCount.toString(),
                        color = Color(0xff333333),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamily
                    )
                    androidx.compose.material.Text(
                        text = stringResource(id = R.string.profile_followings),
                        color = Color(0xff999999),
                        fontSize = 12.sp,
                        fontFamily = appFontFamily
                    )
                }
            }
            Spacer(modifier = Modifier.height(20.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp)
                    .padding(start = 20.dp, end = 20.dp)
                    .clickable { toShareEntrance() },
                contentAlignment = Alignment.TopStart
            ) {
                // The banner image id is read from InviteShareUtil on each composition instead of
                // being passed in by the caller.
                val resId = InviteShareUtil.inviteShareMyinfoBackgroundResId
                // matchParentSize makes the image fill the 80dp box inside its 20dp side padding.
                // ContentScale.Fit keeps the image's aspect ratio, so it may not cover the whole
                // box.
                Image(
                    painter = painterResource(id = resId),
                    contentDescription = "",
                    modifier = Modifier
                        .matchParentSize()
                        .clip(RoundedCornerShape(10.dp)),
                    contentScale = ContentScale.Fit,
                )
            }
            Spacer(modifier = Modifier.height(10.dp))

            // The trailing lambda is the row's click action and only forwards to the callback.
            SettingItem(R.mipmap.gerenye_icon_vip_normal, stringResource(id = R.string.mine_vip_central)) {
                jumpToMemberCenter()
            }
            // The third argument is the diamond total worked out at the top of Content.
            SettingItem(R.mipmap.gerenye_icon_zuanshi_normal, stringResource(id = R.string.mine_buy_diamond), currentDiamondsSum) {
            toBuyDiamonds()
        }
            // This runs during composition, so it fires on every recomposition, not just when a
            // flag changes. It passes true if any one of the three conditions holds. For example,
            // with showRed false, showIntegralRedDot false and inviteCodeStatus 0, it reports
            // true.
            redDotCallback(showRed || showIntegralRedDot || inviteCodeStatus == 0)
            // The daily reward row shows the same red dot as showRed and uses a shared
            // DiamondTaskClick object as its handler.
            SettingItem(R.mipmap.icon_daily_reward, stringResource(id = R.string.daily_reward), showRed = showRed,
                onClick = DiamondTaskClick)
            SettingItem(R.mipmap.icon_income, stringResource(id = R.string.mine_income),
                integralNumber, showRed = showIntegralRedDot, showWithDraw = showWithdraw,
                specialText = if (isPremiumExchanged) "" else stringResource(id = R.string.select_gender_free),
                specialTextColor = Color(if (isPremiumExpired) 0xFFB7BBC6 else 0xFFF42B6D),
                // Opening income clears both the "new" flag and the red-dot flag.
                onClick = remember(setKvMineIntegralShowNew, setKvMineIntegralShowRedDot) {
                    // Keying remember on both lambdas means a new handler is built only when
                    // either lambda instance changes.
                    DiamondExchangeClick(setKvMineIntegralShowNew, setKvMineIntegralShowRedDot)
                })
            // The !! throws a NullPointerException if asActivity() returns null, so this item must
            // be composed in a context that resolves to an Activity.
            val activity = LocalContext.current.asActivity()!!
            val overlayPermission = PermissionUtils.checkPermission(activity)
            val overlaySp = StorageUtil.get("FLOATING_SWITCH", false)
            // Because remember has no keys, the starting value is worked out once. It is true only
            // when the permission check passes and the stored flag equals true; a null or false
            // stored value gives false. Later changes to the permission or the stored flag do not
            // reset it, so only the click handler holding this state can change the switch.
            val state = remember { mutableStateOf(overlayPermission && overlaySp == true) }
            // Turning on asks for the overlay permission when it is missing; the switch is saved.
            SettingItem(paintResourceId = 0,
                text = stringResource(id = R.string.app_floating_set),
                hasSwitch = true,
                isChecked = state.value,
                onClick = remember(activity) { PermissionToggleClick(activity, state) })

            // 首次绑定邀请码，后续不展示
            if (hasBind == 0) {
                // The bind row reuses the income red-dot flag instead of having a flag of its own.
                SettingItem(R.mipmap.icon_mine_bind, stringResource(id = R.string.invite_mine_bind_code), showRed = showIntegralRedDot) {
                    toBindInviteCode()
                }
            }
            // Both protocol rows use shared click objects instead of constructor callbacks, so
            // they take no input from the caller.
            SettingItem(R.drawable.mine_service_protocol, stringResource(id = R.string.setting_service_terms),
                onClick = UserAgreementClick)
        SettingItem(R.drawable.mine_privacy_protocol, stringResource(id = R.string.setting_privacy_policy),
                onClick = PrivateProtocolClick)
    }
    }
}
