/*
 * Builds a Compose bottom sheet made of a centered title, a light grey rounded panel listing three
 * benefit rows, a full-width button and a clickable line of text below it. EquityItem draws one
 * benefit row as a 34dp icon followed by a string resource, and PersonCertificationBottom stacks
 * three of these rows inside the panel. The sheet keeps no state of its own and only forwards taps
 * to the two lambdas its caller passes in.
 */
package com.veldera.bagel.ui.auth

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.veldera.bagel.R
import com.veldera.bagel.ui.task.TextTheme
import com.veldera.bagel.utils.CommonImage

/**
 * The caller's modifier comes first in the chain, so any padding it adds sits outside the row's
 * fixed 34dp height and its 20dp start inset.
 */
@Composable
fun EquityItem(icon:Int, @StringRes text:Int, modifier: Modifier) {
    Row(
        modifier = modifier
            .height(34.dp)
            .padding(start = 20.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        CommonImage(
            modifier = Modifier
                .size(34.dp),
            data = icon
        )
        // Only the text overrides the row's Top alignment, so it is centered against the 34dp
        // icon, with 14dp of padding separating it from the icon.
        Text(
            text = stringResource(id = text),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = 14.dp),
            color = colorResource(id = R.color.color_333333),
            style = TextTheme.regularStyle_14
        )
    }
}

/**
 * Neither lambda runs during composition: cancel runs when the button is tapped, and confirm runs
 * when the bottom text is tapped.
 */
@Composable
fun PersonCertificationBottom(
    cancel:()->Unit,
    confirm:()->Unit
) {
    // Only the top two corners are rounded, at 24dp, and wrapContentHeight lets the sheet's height
    // follow its children.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = Color.White, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        //标题
        Text(
            text = stringResource(id = R.string.certification_intercept_1),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(start = 20.dp, top = 32.dp, end = 20.dp),
            color = colorResource(id = R.color.color_333333),
            textAlign = TextAlign.Center,
            style = TextTheme.regularStyle_16
        )

        // Padding comes before background, so the grey panel with 18dp corners is inset 28dp from
        // each side of the sheet instead of filling its width.
        Column(
            modifier = Modifier
                .padding(start = 28.dp, top = 24.dp, end = 28.dp)
                .fillMaxWidth()
                .background(
                    color = colorResource(id = R.color.color_F8F8F8),
                    shape = RoundedCornerShape(18.dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            //权益介绍
            EquityItem(
                R.mipmap.ic_integral,
                R.string.certification_rights_introduce1,
                Modifier.padding(top = 20.dp))

            // The Column sets no spacing between children, so each row's 20dp top padding is the
            // only gap between rows.
            EquityItem(
                R.mipmap.ic_exposure,
                R.string.certification_rights_introduce2,
                Modifier.padding(top = 20.dp))

            // Only the last row adds bottom padding, which leaves 20dp below it inside the panel,
            // the same as the 20dp above the first row.
            EquityItem(
                R.mipmap.ic_telephone,
                R.string.certification_rights_introduce3,
                Modifier.padding(top = 20.dp,bottom = 20.dp))

        }

        //确认按钮
        CommonConfirmButton(
            modifier = Modifier
                .padding(start = 36.dp, top = 24.dp, end = 36.dp)
                .fillMaxWidth()
                .height(60.dp),
            enable = true,
            text = stringResource(id = R.string.certification_intercept_2),
            onClick = cancel
        )

        //底部文字按钮
        Text(
            text = stringResource(id = R.string.certification_intercept_3),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 24.dp,bottom = 24.dp)
                .clickable(onClick = confirm),
            color = colorResource(id = R.color.text_normal_color),
            style = TextTheme.regularStyle_16
        )
    }
}
