/*
 * Loading content for the avatar upload screen: a full-size box that centers a progress spinner.
 */
package com.veldera.bagel.liao.user

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

val uploadLoadingLambda: @Composable() (() -> Unit) =
    {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // No progress value is passed, so the indicator spins indeterminately.
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
