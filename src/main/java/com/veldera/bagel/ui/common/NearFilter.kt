package com.veldera.bagel.ui.common

import androidx.annotation.StringRes

/**
 * One condition of the recommended-list filter: its id, its label and whether it is on.
 */
class NearFilter(val id: Int, @StringRes val resId: Int, val config: Boolean)
