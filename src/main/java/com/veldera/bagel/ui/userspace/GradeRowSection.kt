/*
 * Holds two remembered selection flags, both starting false, and hands the same state objects to
 * gradeRow so selections survive recomposition.
 */
package com.veldera.bagel.ui.userspace

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf

@Composable
internal fun GradeRowSection(gradeList: List<SimpleGradeInfo>) {
  val leftSelected = remember { (mutableStateOf(false)) }
  val rightSelected = remember { (mutableStateOf(false)) }
  gradeRow(
    gradeList, leftSelected, rightSelected)
}
