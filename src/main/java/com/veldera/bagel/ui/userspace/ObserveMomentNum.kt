/*
 * Keeps the item's indicator text showing the latest moment count, suspending while it collects.
 */
package com.veldera.bagel.ui.userspace

import kotlinx.coroutines.flow.collectLatest

suspend fun UserinfoEditDelegate.observeMomentNum(item: SimpleLineItemView) {
    _momentNumState.collectLatest { num ->
        item.updateIndicatorText(num.toString())
    }
}
