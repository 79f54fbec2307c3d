/*
 * Wraps Coil's AsyncImage in a composable that builds an ImageRequest from the caller's data using
 * the current Compose context, then forwards the placeholder, error and fallback painters, the
 * state callbacks, alignment and scaling.
 */
package com.veldera.bagel.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest

@Composable
fun CommonImage(
    modifier: Modifier = Modifier,
    data: Any,
    contentScale: ContentScale = ContentScale.Crop,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center
) {
    // The arguments are positional, so they must stay in AsyncImage's parameter order; the content
    // description is null.
    AsyncImage(
        ImageRequest.Builder(LocalContext.current).data(data).build(),
        null,
        modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment,
        contentScale
    )
}
