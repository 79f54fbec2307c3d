/*
 * Holds the modal bottom sheet state used by the common scaffold.
 */
package com.veldera.bagel.ui.task

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Stable

@Stable
class CommonBottomSheetScaffoldState(
    val bottomSheetState: ModalBottomSheetState,
)
