/*
 * Fixed Compose text styles; each sets only font size and weight.
 */
package com.veldera.bagel.ui.task

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text styles of the Compose screens, named by weight and size in sp.
 */
object TextTheme {
    /**
     * Unset fields such as color and line height stay unspecified, so callers copy or merge a
     * style to add them, for example regularStyle_14 copied with a color.
     */
    val regularStyle_14 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    val regularStyle_16 = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal)
    val regularStyle_20 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Normal)
    val boldStyle_16 = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)
    val boldStyle_20 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val boldStyle_22 = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold)
    val boldStyle_26 = TextStyle(fontSize = 26.sp, fontWeight = FontWeight.Bold)
}
