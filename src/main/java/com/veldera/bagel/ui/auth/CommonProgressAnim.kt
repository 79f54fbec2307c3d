package com.veldera.bagel.ui.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.veldera.bagel.R

/**
 * The waiting indicator of the verification pages: a three-quarter ring on a white card. It is
 * drawn still: an endless animation would keep the frame clock busy while nothing else changes.
 */
@Composable
fun CommonProgressAnim() {
    // The ring's 24dp padding plus its 48dp size fill the 96dp card (24 + 48 + 24), centred.
    Box(
        modifier = Modifier
            .size(96.dp)
            .background(Color.White, RoundedCornerShape(16.dp)),
        contentAlignment = Alignment.Center
    ) {
        // The fixed progress value makes this the determinate indicator, so it draws a still 270°
        // arc and runs no animation.
        CircularProgressIndicator(
            progress = 0.75f,
            modifier = Modifier
                .padding(24.dp)
                .size(48.dp),
            color = colorResource(id = R.color.colorPrimary2)
        )
    }
}
