/*
 * Constraint block for ConstraintLayout's constrainAs that links all four edges of a composable to
 * the matching parent edges with zero margin.
 */
package com.veldera.bagel.liao.user

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal data object FullFrameScope : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start, 0.dp)
        scope.end.linkTo(scope.parent.end, 0.dp)
        scope.top.linkTo(scope.parent.top, 0.dp)
        scope.bottom.linkTo(scope.parent.bottom, 0.dp)
    }
}
