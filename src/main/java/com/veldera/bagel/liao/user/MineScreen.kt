/*
 * Builds the "mine" profile screen in Jetpack Compose. MineScreen reads each field of a
 * MineViewModel as Compose state, builds an animated-image loader and the user id once, and passes
 * the values to MineContent. MineContent draws a top bar with the id and a settings button over a
 * pull-to-refresh list, and MineContentItem renders that list's single item. Pulling to refresh
 * calls back into the view model, and the model's refresh flag returns as the swipe state.
 * ShowMineScreen feeds MineContent fixed values, and simpleCard and vipAndDiamondCardView draw the
 * membership and diamond cards.
 */
package com.veldera.bagel.liao.user

import android.annotation.SuppressLint
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.ImageLoader
import coil.imageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.appFontFamily
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stateless layout of the screen. It owns no data except the two expand flags below, so every
 * value and action arrives as a parameter, and a new value from the caller recomposes the parts
 * that read it.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun MineContent(toSetting: () -> Unit,
                toProfile: () -> Unit,
                jumpToMemberCenter: () -> Unit,
                toBuyDiamonds: () -> Unit,
                toShareGetDiamonds: () -> Unit,
                toCustomerService: () -> Unit,
                redDotCallback: (Boolean) -> Unit,
                toFollow: () -> Unit,
                toFans: () -> Unit,
                refreshState: SwipeRefreshState,
                userNameAndAge: String,
                countryName: String,
                followCount: Long,
                fansCount: Long,
                userAvatar: String,
                userAvatarFrame: String,
                diamondsNumber: Long,
                integralNumber: String,
                showRed: Boolean,
                showIntegralRedDot: Boolean,
                showWithdraw: Boolean,
                fetchMoreProfile: () -> Unit,
                setKvMineIntegralShowNew: (Boolean) -> Unit,
                setKvMineIntegralShowRedDot: (Boolean) -> Unit,
                isShowCustom: Boolean,
                userAvatarErrorId: Int,
                loader: ImageLoader?,
                uid: Long,
                inviteCodeStatus: Int,
                vip: Int,
                vipExpiredTime: Long,
                isPremiumExchanged: Boolean = true,
                isPremium: Boolean = false,
                isPremiumExpired: Boolean = false,
                diamondGrade: Int = 0,
                pointGrade: Int = 0,
                toShareEntrance: () -> Unit,
                toBindInviteCode: () -> Unit,
                hasBind: Int = 0) {
    // These two flags are remembered here rather than inside the list item, so they survive
    // recomposition of the item. They are dropped only when MineContent leaves the composition,
    // and both start collapsed.
    val diamondGradeExpandState = remember { mutableStateOf(false) }
    val pointGradeExpandState = remember { mutableStateOf(false) }
    // The top bar title shows the numeric uid as text, so 12345678 becomes "12345678". The body is
    // a SwipeRefresh whose pull gesture only calls fetchMoreProfile. Its spinner stays visible
    // while refreshState reports refreshing, so whoever owns that state must clear it when loading
    // finishes.
    Scaffold(topBar = {
        TopAppBar(title = {
            Text(text = uid.toString())
        },
            navigationIcon = {
                IconButton(onClick = toSetting) {
                    Icon(imageVector = Icons.Default.Settings, contentDescription = null)
                }
            },
            actions = { },
            backgroundColor = Color.White,
            elevation = 0.dp)
    }) { contentPadding ->
        SwipeRefresh(state = refreshState, onRefresh = {
            fetchMoreProfile()
        }) {
            // A non-null loader from the caller wins. With null, the Context's shared Coil
            // ImageLoader is used, which is the path ShowMineScreen takes.
            val imageLoader = loader ?: LocalContext.current.imageLoader
            // The list holds exactly one item, so the lazy column here mainly supplies vertical
            // scrolling inside the pull-to-refresh container.
            LazyColumn {
                item {
                    // The arguments are positional, so their order must stay in step with the
                    // MineContentItem constructor. Swapping two values of the same type, such as
                    // followCount and fansCount, would still compile but show the wrong numbers.
                    with(MineContentItem(userNameAndAge, isPremium, vip, diamondGrade, pointGrade,
                        diamondGradeExpandState, pointGradeExpandState, toShareEntrance, jumpToMemberCenter,
                        diamondsNumber, toBuyDiamonds, redDotCallback, showRed, showIntegralRedDot,
                        inviteCodeStatus, integralNumber, showWithdraw, isPremiumExchanged, isPremiumExpired,
                        setKvMineIntegralShowNew, setKvMineIntegralShowRedDot, hasBind, toBindInviteCode,
                        userAvatarErrorId, toProfile, userAvatar, userAvatarFrame, imageLoader, countryName,
                        toFollow, toFans, followCount, fansCount)) {
                        // Content is called inside with, so it resolves against the
                        // MineContentItem instance built just above as its receiver.
                        Content()
                    }
                }
            }
        }
    }
}

/**
 * Stateful entry point that subscribes to the view model and forwards plain values, so MineContent
 * itself needs no view model. The default model comes from viewModel(), which returns the instance
 * scoped to the current ViewModelStoreOwner, so recompositions reuse the same model.
 */
@Composable
fun MineScreen(model: MineViewModel = viewModel(),
               toSetting: () -> Unit,
               toProfile: () -> Unit,
               jumpToMemberCenter: () -> Unit,
               toBuyDiamonds: () -> Unit,
               toShareGetDiamonds: () -> Unit,
               toCustomerService: () -> Unit,
               redDotCallback: (Boolean) -> Unit,
               toFollow: () -> Unit,
               toFans: () -> Unit,
               toPremium: (() -> Unit)? = null,
               toShareEntrance: () -> Unit,
               toBindInviteCode: () -> Unit) {

    //刷新状态,true: 刷新，false：停止刷新
    val refreshState = rememberSwipeRefreshState(model.isRefreshState.collectAsState().value)
    // collectAsState() without an initial value exists only for StateFlow, so each of these reads
    // is a StateFlow. Its current value shows at once, and its updates recompose this function.
    // rememberSwipeRefreshState above keeps one SwipeRefreshState and writes the latest
    // isRefreshState value into it on every recomposition.
    val userNameAndAge = model.userNameAndAge.collectAsState().value
    val countryName = model.countryName.collectAsState().value
    val followCount = model.followCount.collectAsState().value
    val fansCount = model.fansCount.collectAsState().value
    val userAvatar = model.userAvatar.collectAsState().value
    val userAvatarFrame = model.userAvatarFrame.collectAsState().value
    val diamondsNumber = model.remainDiamonds.collectAsState().value
    val integralNumber = model.remainIntegral.collectAsState().value
    val showTaskRedDot = model.showTaskRedDot.collectAsState().value
    val trueShowRedDot = model.trueShowRedDot.collectAsState().value
    val withdrawState = model.withdrawState.collectAsState().value
    val isShowCustom = model.isShowCustomer.collectAsState().value
    val userAvatarErrorId = model.userAvatarErrorId.collectAsState().value
    val inviteCodeStatus = model.inviteCodeStatus.collectAsState().value
    val vip = model.vipStatus.collectAsState().value
    val vipExpiredTime = model.vipExpiredTime.collectAsState().value
    val isPremiumExchanged by model.isPremiumExchange.collectAsState()
    val isPremiumExpired by model.isPremiumExpired.collectAsState()
    val isPremium by model.isPremium.collectAsState()
    val diamondGrade = model.diamondLevel.collectAsState().value
    val pointGrade = model.pointLevel.collectAsState().value
    val shareEntrance by model.shareEntrance.collectAsState()
    val hasBind = model.hasBind.collectAsState().value

    // Loader able to decode animated images
    val animImageLoader = remember {
        // remember with no keys builds this loader once each time MineScreen enters the
        // composition, so the decoder setup and its caches are not rebuilt on each recomposition.
        // IsLandApp.context must be set before the screen is first composed, because the !! throws
        // on null.
        mutableStateOf(
            ImageLoader.Builder(IsLandApp.context!!).components {
                // Android 9 (API 28) added the platform ImageDecoder, which Coil's
                // ImageDecoderDecoder uses for animated images. Older releases fall back to
                // GifDecoder, which handles animated GIFs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }.build()
        )
    }
    // The user id is read once and remembered. A later change to UserData.instance.userId does not
    // reach the title until MineScreen leaves and re-enters the composition.
    val uid = remember { mutableStateOf(UserData.instance.userId) }

    // Several names change at this boundary: showTaskRedDot becomes showRed, trueShowRedDot
    // becomes showIntegralRedDot and withdrawState becomes showWithdraw, so a search for one name
    // will not find the other. The diamond count is converted with toLong() to match MineContent's
    // Long parameter.
    MineContent(toSetting = toSetting,
                toProfile = toProfile,
                jumpToMemberCenter = jumpToMemberCenter,
                toBuyDiamonds = toBuyDiamonds,
                toShareGetDiamonds = toShareGetDiamonds,
                toCustomerService = toCustomerService,
                redDotCallback = redDotCallback,
                toFollow = toFollow,
                toFans = toFans,
                refreshState = refreshState,
                userNameAndAge = userNameAndAge,
                countryName = countryName,
                followCount = followCount,
                fansCount = fansCount,
                userAvatar = userAvatar,
                userAvatarFrame = userAvatarFrame,
                diamondsNumber = diamondsNumber.toLong(),
                integralNumber = integralNumber,
                showRed = showTaskRedDot,
                showIntegralRedDot = trueShowRedDot,
                showWithdraw = withdrawState,
                fetchMoreProfile = { model.fetchMoreProfile() },
                setKvMineIntegralShowNew = {  },
                setKvMineIntegralShowRedDot = {  },
                isShowCustom = isShowCustom,
                userAvatarErrorId = userAvatarErrorId,
                loader = animImageLoader.value,
                uid = uid.value,
                inviteCodeStatus = inviteCodeStatus,
                vip = vip,
                vipExpiredTime = vipExpiredTime,
                diamondGrade = diamondGrade,
                pointGrade = pointGrade,
                toShareEntrance = toShareEntrance,
                toBindInviteCode = toBindInviteCode,
                hasBind = hasBind)
}

@Composable
fun ShowMineScreen() {
    // Renders MineContent with fixed literal values and no-op callbacks. Because loader is null,
    // the context's default Coil loader is used, and the refresh state starts as not refreshing.
    MineContent(toSetting = { },
                toProfile = { },
                jumpToMemberCenter = { },
                toBuyDiamonds = { },
                toShareGetDiamonds = {  },
                toCustomerService = {  },
                redDotCallback = {  },
                toFollow = {  },
                toFans = {  },
                refreshState = SwipeRefreshState(false),
                userNameAndAge = "Shadow_19",
                countryName = "中国",
                followCount = 1111L,
                fansCount = 2222L,
                userAvatar = "",
                userAvatarFrame = "",
                diamondsNumber = 12344L,
                integralNumber = "42323",
                showRed = true,
                showIntegralRedDot = true,
                showWithdraw = true,
                fetchMoreProfile = {  },
                setKvMineIntegralShowNew = {  },
                setKvMineIntegralShowRedDot = {  },
                isShowCustom = true,
                userAvatarErrorId = R.mipmap.img_touxiangnv_selected,
                loader = null,
                uid = 12345678,
                inviteCodeStatus = 0,
                vip = 0,
                vipExpiredTime = 0L,
                diamondGrade = 0,
                pointGrade = 0,
                toShareEntrance = { },
                toBindInviteCode = { })
}

/**
 * Draws one full-width card with a light grey background rounded to 10 dp. It holds a 36 dp icon
 * on the left, an 8 dp gap, then a 14 sp name line above a 12 sp value line.
 */
@Composable
fun simpleCard(iconResId: Int, itemName: String, itemValue: String) {
    Row(verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .background(color = Color(0xFFF5F6F7), shape = RoundedCornerShape(10.dp))
            .fillMaxWidth()) {
        Image(painter = painterResource(id = iconResId),
            modifier = Modifier
                .padding(start = 12.dp, top = 15.dp, bottom = 15.dp)
                .width(36.dp)
                .height(36.dp),
            contentDescription = null)
        Spacer(modifier = Modifier.width(8.dp))
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Both lines are held to one line with no wrapping and end in an ellipsis when too
            // long, so a long value never makes the card taller. Turning off includeFontPadding
            // removes the extra space Android adds above and below the glyphs, which keeps the two
            // lines tight.
            Text(text = itemName,
                color = Color(0xFF333333),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = appFontFamily,
                overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false)))
            Text(text = itemValue,
                color = Color(0xFF333333),
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = appFontFamily,
                overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false)))
        }
    }
}

/**
 * Places the membership card and the diamond card side by side. Each half is clickable and routes
 * to its own callback.
 */
@Composable
fun vipAndDiamondCardView(diamondsNumber: Long,
                          vip: Int,
                          vipExpiredTime: Long,
                          jumpToMemberCenter: () -> Unit,
                          toBuyDiamonds: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.padding(20.dp, 12.dp, 20.dp, 12.dp)) {
        // weight(1f) on both halves splits the width left after the 18 dp spacer equally.
        // indication = null turns off the pressed ripple, so a tap only calls jumpToMemberCenter
        // with no visual feedback.
        Row(
            modifier = Modifier
                .weight(1f)
                .clickable(interactionSource = MutableInteractionSource(), indication = null) { jumpToMemberCenter() },
            verticalAlignment = Alignment.Top) {
            val vipName = stringResource(id = R.string.mine_member_center_title_center)
            // Any vip value above zero shows the expiry date. Zero or a negative value shows the
            // not-a-member string, whatever vipExpiredTime holds.
            val vipText = if (vip > 0) {
                // Date(long) reads vipExpiredTime as milliseconds since the epoch, and the result
                // is formatted in the device's default time zone. For example, 86400000 gives
                // "1970-01-02" in UTC, while a count of seconds would land in January 1970.
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(vipExpiredTime))
            } else {
                stringResource(id = R.string.member_center_vip_un_status)
            }
            // The card title is the member center string, and its second line is the date or
            // status chosen above.
            simpleCard(R.mipmap.gerenye_icon_vip_normal, vipName, vipText)
        }
        Spacer(modifier = Modifier.width(18.dp))
        Row(modifier = Modifier
            .weight(1f)
            .clickable(interactionSource = MutableInteractionSource(), indication = null) { toBuyDiamonds() },
            verticalAlignment = Alignment.Top) {
            // The diamond card shows the buy-diamonds label over the raw count, so 12344 appears
            // as "12344" with no grouping separators.
            simpleCard(
                R.mipmap.gerenye_icon_zuanshi_normal,
                stringResource(id = R.string.mine_buy_diamond),
                diamondsNumber.toString()
            )
        }
    }
}
