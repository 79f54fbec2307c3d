/*
 * Supplies two reusable composable labels for a RowScope content slot, such as a button's, each
 * showing one bold 20sp line of localized text in the app font.
 */
package com.veldera.bagel.liao

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.veldera.bagel.R
import com.veldera.bagel.common.bas.appFontFamily

internal object `ComposableSingletons$VideoInterceptComposeKt` {
    // Button label content for the video intercept dialog: "send gift" and "chat"
    @Suppress("PropertyName")
    internal var `lambda-1`: @Composable (RowScope.() -> Unit) = {
        run {
            // maxLines = 1 keeps a long translation from wrapping and making the row taller.
            Text(
                text = stringResource(id = R.string.intimacy_dialog_send_gift),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamily,
                maxLines = 1,
            )
        }
    }

    /**
     * Matches lambda-1 in size, weight, font and line limit; only the string and the text colour
     * differ.
     */
    @Suppress("PropertyName")
    internal var `lambda-2`: @Composable (RowScope.() -> Unit) = {
        run {
            // The colour is a packed ARGB Long passed straight to Color, not a named theme colour.
            Text(
                text = stringResource(id = R.string.intimacy_dialog_chat),
                color = Color(4281545523L),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamily,
                maxLines = 1,
            )
        }
    }
}
