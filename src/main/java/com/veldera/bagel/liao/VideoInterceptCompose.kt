/*
 * Lays out the dialog body as a centered, full-width column: a centered prompt text, then a filled
 * send-gift button and an outlined chat button of the same size. The screen keeps no state. Each
 * click goes straight to the callback the caller passes, so the caller decides what happens next,
 * including closing the dialog.
 */
package com.veldera.bagel.liao

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.appFontFamily

/**
 * Content of the video-intercept dialog: the intimacy is too low for a video call, so the user can
 * send a gift or chat instead. The button labels are the shared lambdas of
 * ComposableSingletons$VideoInterceptComposeKt.
 */
@Composable
fun VideoInterceptScreen(onSendGift: () -> Unit, onChat: () -> Unit) {
    // The background is applied before the padding, so the white rounded shape covers the 24 dp
    // and 28 dp insets and the content sits inside them.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(24.dp))
            .padding(horizontal = 24.dp, vertical = 28.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.ad_reach_intimacy_to_video),
            color = Color(0xFF333333),
            fontSize = 16.sp,
            fontFamily = appFontFamily,
            textAlign = TextAlign.Center
        )
        // 24 dp separates the text from the buttons, and 12 dp separates the two buttons.
        Spacer(Modifier.height(24.dp))
        // A corner radius of 26 dp on a 52 dp tall button is half its height, which rounds both
        // ends into a pill; the outlined button repeats both values to match.
        Button(
            onClick = onSendGift,
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp),
            shape = RoundedCornerShape(26.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF81D8D0)),
            content = `ComposableSingletons$VideoInterceptComposeKt`.`lambda-1`
        )
        Spacer(Modifier.height(12.dp))
        OutlinedButton(
            onClick = onChat,
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp),
            shape = RoundedCornerShape(26.dp),
            content = `ComposableSingletons$VideoInterceptComposeKt`.`lambda-2`
        )
    }
}
