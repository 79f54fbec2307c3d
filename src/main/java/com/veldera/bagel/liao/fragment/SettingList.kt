/*
 * Renders one row of a settings list in Jetpack Compose. The row has an optional leading icon and
 * a one-line title, followed by a right-aligned group of optional markers: a withdraw icon,
 * special text, a new tag, a number and a red dot. The group ends in either a read-only switch or
 * a chevron. Each marker appears only when its flag or text is set, and each brings its own
 * trailing spacer, so the gaps stay even whatever subset is shown. A tap anywhere on the row goes
 * to onClick, and the switch only mirrors isChecked. A Modifier extension flips the chevron for
 * right-to-left locales.
 */
package com.veldera.bagel.liao.fragment

import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.appFontFamily
import java.util.Locale

@Composable
fun SettingItem(paintResourceId: Int,
                text: String,
                number: String = "",//数字文本部分显示的内容
                showNew: Boolean = false,
                showRed: Boolean = false,//是否显示红点
                showWithDraw: Boolean = false,//是否显示流水提现标志
                specialText: String? = null,
                specialTextColor: Color = Color(0xFFF42B6D),//特殊文本的颜色,默认颜色
                textMaxLenLimit: Boolean = false,//文本部分是否设置最大限制
                numMaxLenLimit: Boolean = false,//数字部分是否限制宽度
                numberColor: Color = Color(0xFF333333),//数字文本颜色
                hasSwitch: Boolean = false,//是否有开关
                isChecked: Boolean = false,//开关是否选中
                onClick: () -> Unit) {
    // Passed together with indication = null, so pressing the row shows no ripple while it still
    // reacts to clicks.
    val interactionSource = MutableInteractionSource()
    Row(modifier = Modifier
        .wrapContentSize()
        .background(color = Color.White)
        .clickable(interactionSource = interactionSource, indication = null) {
            onClick()
        },
        verticalAlignment = Alignment.CenterVertically) {
        // A value of 0 or less hides the icon. The 54dp spacer then keeps the row as tall as the
        // icon branch would make it: 14 top padding + 26 icon + 14 bottom padding = 54.
        if (paintResourceId > 0) {//只有设置该值才会显示图标
            Image(
                painter = painterResource(id = paintResourceId),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 20.dp, top = 14.dp, bottom = 14.dp)
                    .width(26.dp)
                    .height(26.dp))
            // With an icon, the title starts after 20 + 26 + 12 + 12 = 70dp. Without one, it
            // starts after 20 + 12 = 32dp, because the spacer below is added in both branches.
            Spacer(modifier = Modifier.width(12.dp))
        } else {
            Spacer(modifier = Modifier
                .width(20.dp)
                .height(54.dp))
        }
        Spacer(modifier = Modifier.width(12.dp))
        // With textMaxLenLimit, the title is capped at half of the width still open to it when
        // measured. A long title then ends in an ellipsis instead of crowding the trailing group.
        // Without the limit it takes its natural width.
        Text(text = text,
            modifier = (if (textMaxLenLimit) Modifier.fillMaxWidth(0.5f) else Modifier.wrapContentWidth()),
            color = Color(0xFF333333),
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = appFontFamily,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = TextStyle(
                platformStyle = PlatformTextStyle(
                    includeFontPadding = false,
                ),
            ))
        // The weighted spacer absorbs all leftover width, which pushes the inner Row against the
        // end edge.
        Spacer(modifier = Modifier.weight(1f))
        Row(modifier = Modifier.padding(end = 20.dp), verticalAlignment = Alignment.CenterVertically) {
            // Trailing markers are laid out in this fixed order, each followed by its own gap:
            // 17dp after the withdraw icon, and 8dp after the others.
            if (showWithDraw) {
                Image(painter = painterResource(id = R.drawable.icon_withdraw_coin),
                contentDescription = null,
                modifier = Modifier
                    .width(28.dp)
                    .height(28.dp))
                Spacer(modifier = Modifier.width(17.dp))
            }
            // Both null and "" skip the special text. It is drawn in specialTextColor, which
            // defaults to the same pink as the red dot.
            if (specialText != null && specialText.isNotEmpty()) {
                Text(text = specialText,
                    modifier = Modifier.defaultMinSize(),
                    color = specialTextColor,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = appFontFamily,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = TextStyle(
                        platformStyle = PlatformTextStyle(
                            includeFontPadding = false,
                        ),
                    ))
                Spacer(modifier = Modifier.width(8.dp))
            }
            if (showNew) {
                Image(painter = painterResource(id = R.drawable.icon_mine_new),
                    contentDescription = null,
                    modifier = Modifier
                        .width(34.dp)
                        .height(20.dp))
                Spacer(modifier = Modifier.width(8.dp))
            }
            // The default empty string hides the number. With numMaxLenLimit, the number gets a
            // fixed 120dp width, so long values end in an ellipsis and short ones still take
            // 120dp.
            if (number.isNotEmpty()) {
                Text(text = number, modifier = if (numMaxLenLimit) Modifier.width(120.dp) else Modifier.defaultMinSize(),
                    color = numberColor,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = appFontFamily,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = TextStyle(
                        platformStyle = PlatformTextStyle(
                            includeFontPadding = false,
                        ),
                    ))
                Spacer(modifier = Modifier.width(8.dp))
            }
            if (showRed) {
                // drawCircle with no radius uses half of the smaller side. In this 10dp box that
                // gives a 5dp dot that fills the box.
                Canvas(modifier = Modifier
                    .width(10.dp)
                    .height(10.dp)) {
                    drawCircle(
                        color = Color(0xFFF42B6D),
                        center = Offset(size.width / 2, size.height / 2)
                    )
                }
                Spacer(modifier = Modifier.width(8.dp))
            }
            if (hasSwitch) {
                // With onCheckedChange null and enabled false, the switch ignores touches and only
                // shows isChecked, so the caller must change that state from onClick. The disabled
                // colors repeat the enabled ones so the switch does not look greyed out.
                Switch(checked = isChecked,
                    onCheckedChange = null,
                    enabled = false,
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = colorResource(id = R.color.white),
                        checkedTrackColor = colorResource(id = R.color.colorPrimary2),
                        uncheckedThumbColor = colorResource(id = R.color.white),
                        uncheckedTrackColor = colorResource(id = R.color.c_d8d8d8),
                        disabledCheckedThumbColor = colorResource(id = R.color.white),
                        disabledCheckedTrackColor = colorResource(id = R.color.colorPrimary2),
                        disabledUncheckedThumbColor = colorResource(id = R.color.white),
                        disabledUncheckedTrackColor = colorResource(id = R.color.c_d8d8d8)
                    ))
            } else {
                // The chevron is drawn when there is no switch. It goes through mirror() so that
                // it points the other way in right-to-left locales.
                Icon(
                    painter = painterResource(id = R.mipmap.mine_icon_right),
                    contentDescription = null,
                    modifier = Modifier.mirror()
                )
            }
        }
    }
}

/**
 * Sample row with an icon, the new tag, the red dot and the withdraw icon all on, and a click
 * handler that does nothing.
 */
@Composable
fun ShowSettingItem() {
    SettingItem(paintResourceId = R.drawable.icon_box, "设置", showNew = true, showRed = true, showWithDraw = true) {

    }
}

/**
 * Reads the direction from the JVM default Locale, not from the Compose layout direction. A scale
 * of -1 on x flips the content horizontally around its center without changing its size. In
 * left-to-right locales the modifier is returned unchanged.
 */
@Stable
fun Modifier.mirror(): Modifier =
    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
        this.scale(scaleX = -1f, scaleY = 1f)
    } else this
