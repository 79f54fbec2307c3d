/*
 * Draws a user's identity badges: optional VIP and premium labels, plus two numeric grade pills,
 * "diamond" and "point". Each grade is mapped to an icon and a gradient background by integer
 * range. identityRow lays out the badges. Each pill is built by getGradeRow, which calls
 * getLevelRes and getLevelBackground to choose between the diamond and point tables. A pill and
 * its popup share one MutableState: clicking the pill sets it to true, getGradePopup shows while
 * it is true, and dismissing the popup sets it back to false.
 */
package com.veldera.bagel.common.bas

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.veldera.bagel.R

/**
 * Bands are checked in order, so level 7 gives ic_level_6. Anything not in 0..25, including
 * negative levels, falls to the last icon.
 */
private fun getDiamondLevelRes(level: Int): Int {
    return when {
        level == 0  -> R.drawable.ic_level_0
        level in 1..5   -> R.drawable.ic_level_1
        level in 6..10  -> R.drawable.ic_level_6
        level in 11..15 -> R.drawable.ic_level_11
        level in 16..20 -> R.drawable.ic_level_16
        level in 21..25 -> R.drawable.ic_level_21
        else        -> R.drawable.ic_level_26
    }
}

/**
 * Uses the same banding as the diamond icons, so level 0 gets its own icon and levels outside
 * 0..25 share ic_point_26.
 */
private fun getPointLevelRes(level: Int): Int {
    return when {
        level == 0  -> R.drawable.ic_point_0
        level in 1..5   -> R.drawable.ic_point_1
        level in 6..10  -> R.drawable.ic_point_6
        level in 11..15 -> R.drawable.ic_point_11
        level in 16..20 -> R.drawable.ic_point_16
        level in 21..25 -> R.drawable.ic_point_21
        else        -> R.drawable.ic_point_26
    }
}


/**
 * Levels 11..15 and 16..20 share one colour pair. The else branch, which also catches negative
 * levels, is the only one with three colours. The 50.dp corner radius is more than half the 18.dp
 * pill height, so the ends come out fully rounded.
 */
fun getDiamondLevelBackground(level: Int): Modifier {
    val colors = when {
        level == 0  -> listOf(Color(0xFFE4E6EC), Color(0xFFE4E6EC))
        level in 1..5   -> listOf(Color(0xFF00E791), Color(0xFF01BB62))
        level in 6..10  -> listOf(Color(0xFF8FC3FF), Color(0xFF56A4FF))
        level in 11..15 -> listOf(Color(0xFFF196FF), Color(0xFFA004FE))
        level in 16..20 -> listOf(Color(0xFFF196FF), Color(0xFFA004FE))
        level in 21..25 -> listOf(Color(0xFFFF8870), Color(0xFFFF4ABF))
        else        -> listOf(Color(0xFFFFAD94), Color(0xFFE74070), Color(0xFFF28065))
    }
    return Modifier.background(
        if (colors.size == 3) {
            // Explicit stops place the middle colour exactly at half width. The infinite endX
            // stretches the gradient across whatever width the pill ends up with.
            Brush.horizontalGradient(
                0f to colors[0],
                0.5f to colors[1],
                1f to colors[2],
                startX = 0f,
                endX = Float.POSITIVE_INFINITY,
            )
        } else {
            // With default start and end, two colours spread evenly across the full width.
            Brush.horizontalGradient(colors)
        }, RoundedCornerShape(50.dp)
    )
}

/**
 * Has only four bands, so every level above 10, and every negative level, uses the else colours.
 */
private fun getPointLevelBackground(level: Int): Modifier {
    val colors = when {
        level == 0  -> listOf(Color(0xFFE4E6EC), Color(0xFFE4E6EC))
        level in 1..5   -> listOf(Color(0xFFF9D000), Color(0xFFF79600))
        level in 6..10  -> listOf(Color(0xFFFFB903), Color(0xFFFF7650))
        else        -> listOf(Color(0xFFFA92AD), Color(0xFFA405FE))
    }
    return Modifier.background(
        Brush.horizontalGradient(colors, startX = 0f, endX = Float.POSITIVE_INFINITY),
        RoundedCornerShape(50.dp)
    )
}

/**
 * SemiBold and Bold point at the same font file, so FontWeight.Bold text renders with that file's
 * face.
 */
val appFontFamily = FontFamily(
    Font(resId = R.font.montserrat_regular_8, weight = FontWeight.Normal),
    Font(resId = R.font.montserrat_seminold_9, weight = FontWeight.SemiBold),
    Font(resId = R.font.montserrat_seminold_9, weight = FontWeight.Bold),
)

/**
 * The default flag selects the diamond table, so callers that omit it get diamond styling.
 */
fun getLevelBackground(
    level: Int,
    isDiamondLevel: Boolean = true,
): Modifier {
    return if (isDiamondLevel) {
        getDiamondLevelBackground(level)
    } else getPointLevelBackground(level)
}

/**
 * Must be called with the same level and flag as getLevelBackground so that the icon and
 * background come from the same table.
 */
fun getLevelRes(
    level: Int,
    isDiamondLevel: Boolean = true,
): Int {
    return if (isDiamondLevel)
        getDiamondLevelRes(level)
    else
        getPointLevelRes(level)
}

/**
 * A null state, or one holding false, emits nothing. The popup exists only during compositions in
 * which the state reads true.
 */
@Composable
fun getGradePopup(state: MutableState<Boolean>?, levelDesc: String, desc: String) {
    if (state?.value == true) {
        // Dismissing writes false back to the shared state, which removes the popup on the next
        // recomposition. The pill can later reopen it by writing true again.
        Popup(
            alignment = Alignment.TopStart,
            onDismissRequest = { state.value = false },
        ) {
            // The 217.dp width matches the 217.dp anchor box and the minimum row width that
            // identityRow uses in full-width mode.
            Column(
                modifier = Modifier
                    .width(217.dp)
                    .wrapContentHeight()
                    .shadow(
                        elevation = 4.dp,
                        shape = RoundedCornerShape(12.dp),
                        spotColor = Color(0x0A000000)
                    )
                    .background(Color.White, RoundedCornerShape(12.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = levelDesc,
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                    color = Color(0xFF101010),
                    fontSize = 16.sp,
                    fontFamily = appFontFamily,
                    fontWeight = FontWeight.Bold
                )

                // The title has no bottom padding and the description has no top padding, so this
                // 12.dp spacer is the whole gap between them.
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = desc,
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                    color = Color(0xFFB7BBC6),
                    fontSize = 12.sp,
                    fontFamily = appFontFamily,
                    fontWeight = FontWeight.Normal
                )
            }
        }
    }
}

/**
 * Clicking sets the given state to true, which opens the matching getGradePopup. With a null state
 * the click does nothing.
 */
@Composable
fun getGradeRow(
    level: Int,
    state: MutableState<Boolean>? = null,
    isDiamondGrade: Boolean = true
) {
    // The background is applied before the size and padding modifiers, so the pill colour fills
    // the 6.dp end padding. Clickable comes after the padding, so that padded strip does not
    // respond to taps.
    Row(
        modifier = getLevelBackground(
            level,
            isDiamondGrade
        )
            .wrapContentWidth()
            .height(18.dp)
            .padding(end = 6.dp)
            .clickable {
                state?.value = true
            },

        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon matches the pill height of 18.dp, so it sits flush against the rounded start
        // edge.
        Image(
            painter = painterResource(getLevelRes(level, isDiamondGrade)),
            modifier = Modifier.size(18.dp),
            contentDescription = "",
        )
        Spacer(modifier = Modifier.width(4.dp))
        // Shows the raw level number even where the icon and colours come from a broader band. For
        // example, level 40 shows "40" with the last band's styling.
        Text(
            text = "$level",
            color = Color(0xFFFFFFFF),
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = appFontFamily,
        )
    }
}

/**
 * With checkGrade false, both grade pills are drawn even at grade 0. Otherwise a pill appears only
 * for grades above zero. The two expand states connect each pill to its popup below.
 */
@Composable
fun identityRow(
    isPremium: Boolean,
    isVip: Boolean,
    diamondGrade: Int,
    pointGrade: Int,
    wrapWidth: Boolean = true,
    checkGrade: Boolean = true,
    diamondGradeExpandState: MutableState<Boolean>? = null,
    pointGradeExpandState: MutableState<Boolean>? = null,
) {
    // If no badge would appear and checkGrade is on, nothing is composed, not even the spacer.
    if (isPremium || isVip || diamondGrade > 0 || pointGrade > 0 || !checkGrade) {
        if(!wrapWidth){
            // Only the full-width layout gets this top gap.
            Spacer(modifier = Modifier.height(8.dp))
        }
        ConstraintLayout(
            modifier = if (wrapWidth) {
                Modifier.wrapContentWidth()
            } else {
                Modifier.fillMaxWidth()
            }
        ) {
            // The popup anchor is constrained to the row, so the row must be created first and
            // referenced by this name.
            val (row, postQrImage) = createRefs()

            // In full-width mode the 217.dp minimum keeps the row at least as wide as the popup
            // anchor, and the badges are centred within it.
            Row(
                modifier = Modifier
                    .defaultMinSize(minWidth = if(wrapWidth)48.dp else 217.dp)
                    .constrainAs(row) {
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .fillMaxWidth()
                    .wrapContentHeight(),

                horizontalArrangement = if (wrapWidth) Arrangement.Start else Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                if (isVip) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_label_vip),
                        contentDescription = "",
                        modifier = Modifier
                            .width(48.dp)
                            .height(18.dp)
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                }
                if (isPremium) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_label_premium),
                        contentDescription = "",
                        modifier = Modifier
                            .width(76.dp)
                            .height(18.dp)
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                }
                // The spacer follows the diamond pill even when no point pill comes after it.
                if (!checkGrade || diamondGrade > 0) {
                    getGradeRow(diamondGrade, diamondGradeExpandState)
                    Spacer(modifier = Modifier.width(6.dp))
                }
                if (!checkGrade || pointGrade > 0) {
                    getGradeRow(pointGrade, pointGradeExpandState, false)
                }
            }

            // Popups are placed with TopStart alignment relative to this box. Since the box sits
            // 10.dp below the row and is centred under it, each popup opens just beneath the
            // badges.
            Box(
                modifier = Modifier.constrainAs(postQrImage){
                    top.linkTo(row.bottom, margin = 10.dp)
                    start.linkTo(row.start)
                    end.linkTo(row.end)
                    // The box is 217.dp wide, matching the popup width, so a popup lines up with
                    // its anchor.
                    width = Dimension.value(217.dp)
                },
                contentAlignment = Alignment.TopStart,
            ) {
                // The title is the resource text followed by "Lv." and the grade, so grade 12
                // gives that text plus "Lv.12". The description joins two resource strings with a
                // newline.
                getGradePopup(
                    diamondGradeExpandState,
                    "${stringResource(id = R.string.app_regal_level)}Lv.$diamondGrade",
                    stringResource(id = R.string.app_user_level_title) + "\n" + stringResource(
                        id = R.string.app_man_level_info
                    )
                )
                // This popup shares the anchor box with the diamond popup. If both states are true
                // at once, the two open at the same spot.
                getGradePopup(
                    pointGradeExpandState,
                    stringResource(id = R.string.app_charm_level) + "Lv." + pointGrade,
                    stringResource(id = R.string.app_user_level_title) + "\n" + stringResource(
                        id = R.string.app_woman_level_info
                    )
                )
            }
        }
    }
}
