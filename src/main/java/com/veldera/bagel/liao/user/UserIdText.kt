/*
 * Composable that shows a user id as bold, centred, 16 sp dark-grey text across the full available
 * width in the app font.
 */
package com.veldera.bagel.liao.user

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.veldera.bagel.common.bas.appFontFamily

internal class UserIdText(private val uid: Long) {
    @Composable
    operator fun invoke() {
        // The Long is written in decimal after the prefix, so a uid of 1024 is shown as ID:1024.
        Text(
            text = "ID:$uid",
            modifier = Modifier.fillMaxWidth(),
            color = Color(0xFF333333),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = appFontFamily,
            textAlign = TextAlign.Center,
        )
    }
}
