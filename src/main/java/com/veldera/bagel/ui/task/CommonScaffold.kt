/*
 * Builds screens that put a Material scaffold under a modal bottom sheet, and sets an activity's
 * Compose content with system bar colors. rememberCommonBottomSheetScaffoldState wraps a sheet
 * state, which CommonBottomSheetScaffold hands to ModalBottomSheetLayout. setThemeContent switches
 * edge-to-edge drawing before setting content.
 */
package com.veldera.bagel.ui.task

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.systemuicontroller.rememberSystemUiController

@Composable
fun CommonBottomSheetScaffold(
    modifier: Modifier,
    sheetContent: @Composable ColumnScope.() -> Unit,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    dialog: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
    backgroundColor: Color = Color.White,
    scaffoldState: CommonBottomSheetScaffoldState,
) {
    // The sheet has zero elevation and a transparent background, so sheetContent must draw its own
    // surface and shape.
    ModalBottomSheetLayout(
        sheetContent = sheetContent,
        modifier = modifier,
        sheetState = scaffoldState.bottomSheetState,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
    ) {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = topBar,
            bottomBar = bottomBar,
            backgroundColor = backgroundColor,
        ) {
            // The dialog is composed before content in the same body and gets no padding values.
            dialog()
            content(it)
        }
    }
}

/**
 * By default the sheet starts hidden.
 */
@Composable
fun rememberCommonBottomSheetScaffoldState(
    state: ModalBottomSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
): CommonBottomSheetScaffoldState{
    // remember has no keys, so the wrapper from the first composition is kept, and a different
    // state passed later is ignored.
    return remember{CommonBottomSheetScaffoldState(state)}
}

/**
 * When isImmerse is true, the default bar setting makes the status bar transparent instead of
 * white. Both bars use dark icons.
 */
fun AppCompatActivity.setThemeContent(
    isImmerse: Boolean = false,
    stateBarSetting: @Composable () -> Unit = {
        rememberSystemUiController().setStatusBarColor(
            color = if (isImmerse)Color.Transparent else Color.White,
            darkIcons = true
        )
        rememberSystemUiController().setNavigationBarColor(
            color = Color.White
        )
    },
    content: @Composable () -> Unit
) =
    run {
        // decorFitsSystemWindows is false when immersive, so content draws behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, !isImmerse)
        setContent {
            // Provides window insets to both stateBarSetting and content.
            ProvideWindowInsets {
                stateBarSetting()
                content()
            }
        }
    }
