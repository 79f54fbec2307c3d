/*
 * Describes one reward for display; defaults are the integral icon, empty number text and type 1.
 */
package com.veldera.bagel.ui.comment

import com.veldera.bagel.R

data class UIReward(
    val imageId: Int = R.drawable.util_integral,
    val number: String = "",
    val type: Int = 1
)
