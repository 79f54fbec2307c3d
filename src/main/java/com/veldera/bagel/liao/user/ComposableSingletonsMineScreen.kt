/*
 * Holds the top-bar action slot content as a single top-level lambda for a RowScope. It draws a
 * help icon, and tapping the icon shows a support-contact toast through the application context.
 */
package com.veldera.bagel.liao.user

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.utils.ToastUtils

val topBarIconLambda: @Composable() (RowScope.() -> Unit) =
    {
        Icon(
            painterResource(R.mipmap.gerenye_helps_icon_normal),
            contentDescription = "",
            modifier = Modifier
                .padding(horizontal = 20.dp, vertical = 15.dp)
                .width(24.dp)
                .height(24.dp)
                .clickable {
                    ToastUtils.showToast(IsLandApp.context, "mail to help@support.example")
                }
        )
    }
