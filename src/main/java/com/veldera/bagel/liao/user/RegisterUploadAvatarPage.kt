/*
 * Renders a registration step with a circular, tappable avatar image and reports each tap to the
 * caller, which picks a picture and passes its path back in.
 */
package com.veldera.bagel.liao.user

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.veldera.bagel.R

/**
 * Keeps no state of its own, so the caller must store the chosen path and recompose; a blank or
 * whitespace-only avatarPath such as "  " shows the placeholder.
 */
@Composable
fun RegisterUploadAvatarPage(
    modifier: Modifier = Modifier,
    avatarPath: String,
    onClickChoosePic: () -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Fixed gap, since Arrangement.Top stacks content from the top.
        Spacer(Modifier.height(114.dp))

        // Show the upload placeholder until an avatar has been chosen
        AsyncImage(
            model = if (avatarPath.isBlank()) R.mipmap.icon_register_upload_avatar else avatarPath,
            contentDescription = "",
            modifier = Modifier
                .size(154.dp)
                .clip(CircleShape)
                .clickable {
                    // Only forwards the tap; choosing the picture happens in the caller.
                    onClickChoosePic()
                },
            contentScale = ContentScale.Crop
        )

    }

}
