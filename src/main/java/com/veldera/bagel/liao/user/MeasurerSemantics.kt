/*
 * Semantics block that assigns the given Measurer as the node's designInfoProvider, exposing
 * ConstraintLayout measurement info through the semantics tree.
 */
package com.veldera.bagel.liao.user

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class MeasurerSemantics(private val measurer: Measurer) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        p1.designInfoProvider = measurer
    }
}
