/*
 * Composable settings icon, a 24 dp square drawn from mine_setting, that calls toSetting when
 * tapped.
 */
package com.veldera.bagel.liao.user

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.veldera.bagel.R

internal class SettingIcon(private val toSetting: () -> Unit) {
    @Composable
    operator fun invoke() {
        // Padding comes before the size and clickable modifiers, so the 20 dp and 15 dp margins
        // lie outside the tap target and only the 24 dp icon area responds.
        Icon(
            painter = painterResource(id = R.drawable.mine_setting),
            contentDescription = "",
            modifier = Modifier
                .padding(horizontal = 20.dp, vertical = 15.dp)
                .width(24.dp)
                .height(24.dp)
                .clickable { toSetting() }
        )
    }

}
