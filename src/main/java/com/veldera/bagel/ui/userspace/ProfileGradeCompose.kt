/*
 * Renders a horizontally scrolling row of grade badges with two level-info popups placed beneath
 * it. Each badge shows a level icon, a "Lv." label and a type description. A tap on a badge sets
 * the caller's expand state to true. gradeRow gives that same state to getGradePopup, so the
 * caller-owned MutableState is the only link between a tap and its popup. Items of type 0 use the
 * diamond state and all other types use the point state.
 */
package com.veldera.bagel.ui.userspace

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.appFontFamily
import com.veldera.bagel.common.bas.getGradePopup
import com.veldera.bagel.utils.ProfileUtils

/**
 * Draws one badge. When state is null, the safe call makes a tap do nothing.
 */
@Composable
fun GradeListItem(
    info: SimpleGradeInfo,
    state: MutableState<Boolean>? = null
) {
    Row(
        Modifier
            .padding(end = 8.dp)
            .background(
                color = Color(0xfff5f6f7),
                shape = RoundedCornerShape(8.dp)
            )
            .clickable {
                // Only sets true. Nothing in this file sets it back to false.
                state?.value = true
            }
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon depends on both grade and type, so two types at the same grade can show
        // different images.
        val resId = ProfileUtils.getLevelRes(info.grade, info.type)
        Image(
            painter = painterResource(resId),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 4.dp, vertical = 6.dp)
                .width(44.dp)
                .height(44.dp)
        )
        Column(
            modifier = Modifier.padding(end = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Builds the label by string concatenation, so grade 5 shows "Lv.5".
            Text(
                text = "Lv." + info.grade,
                color = Color(0xff121212),
                fontSize = 18.sp,
                fontWeight = FontWeight.W600,
                fontFamily = appFontFamily,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )

            // The description depends only on type, not on grade.
            Text(
                text = stringResource(ProfileUtils.getLevelDescStrId(info.type)),
                color = Color(0xff121212),
                fontSize = 12.sp,
                fontWeight = FontWeight.W400,
                fontFamily = appFontFamily,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
        }
    }
}

/**
 * Takes the caller's two expand states. Passing null for one leaves badges of that kind
 * untappable, though the popup for that kind is still requested.
 */
@Composable
fun gradeRow(
    list: List<SimpleGradeInfo>,
    diamondGradeExpandState: MutableState<Boolean>? = null,
    pointGradeExpandState: MutableState<Boolean>? = null
) {
    // An empty list returns before any layout, so neither the row nor the popups appear.
    if (list.isEmpty()) return
    ConstraintLayout(
        Modifier.fillMaxWidth()
    ) {
        val (lazyRow, popup) = createRefs()
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(ref = lazyRow, constrainBlock = {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 12.dp, bottom = 16.dp)
        ) {
            // Type 0 maps to the diamond state. Any other value, not just 1, maps to the point
            // state.
            items(list, itemContent = { item ->
                GradeListItem(item, if (item.type == 0) diamondGradeExpandState else pointGradeExpandState)
            })
        }
        // Level-info popups shown below the row for the first grade of each type
        Box(
            modifier = Modifier.constrainAs(popup) {
                // The box is linked to both edges of the row with a fixed 217dp width, so it sits
                // centred 10dp below the row.
                top.linkTo(lazyRow.bottom, 10.dp)
                start.linkTo(lazyRow.start)
                end.linkTo(lazyRow.end)
                width = Dimension.value(217.dp)
            },
            contentAlignment = Alignment.TopStart
        ) {
            // Only the first type-0 item is used, and later duplicates are ignored. For grade 3
            // the title is the regal-level string followed by "Lv.3".
            list.firstOrNull { it.type == 0 }?.let { info ->
                getGradePopup(
                    diamondGradeExpandState,
                    stringResource(R.string.app_regal_level) + "Lv." + info.grade,
                    stringResource(R.string.app_user_level_title) + "\n" + stringResource(R.string.app_man_level_info)
                )
            }
            // This popup is only requested when some item has type exactly 1. It shares the box
            // and its TopStart alignment with the diamond popup, so both are placed at the same
            // spot.
            list.firstOrNull { it.type == 1 }?.let { info ->
                getGradePopup(
                    pointGradeExpandState,
                    stringResource(R.string.app_charm_level) + "Lv." + info.grade,
                    stringResource(R.string.app_user_level_title) + "\n" + stringResource(R.string.app_woman_level_info)
                )
            }
        }
    }
}
