/*
 * Constraint block that ties a composable's top and bottom to the parent, centring it vertically
 * by default, and places its start 36 dp after the end of the imageHead reference.
 */
package com.veldera.bagel.liao.user

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ImageHeadScope(private val imageHead: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top, 0.dp)
        scope.bottom.linkTo(scope.parent.bottom, 0.dp)
        scope.start.linkTo(imageHead.end, 36.dp)
    }

}
