/*
 * Constraint block linking a composable's start and end to the parent with zero margin, leaving
 * top and bottom unconstrained.
 */
package com.veldera.bagel.liao.user

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal data object StartEndLinkScope : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start, 0.dp)
        scope.end.linkTo(scope.parent.end, 0.dp)
    }
}
