/*
 * Turns a numeric level into a grade badge drawable by splitting levels into groups of `step` and
 * stopping at the last badge of the chosen list. It also picks the label string for the level
 * type. Unknown types fall back to the point badges for icons and to the charm label for text.
 */
package com.veldera.bagel.ui.userspace

import com.veldera.bagel.R
import kotlin.math.min

object LevelShowUILogic {
  const val TYPE_DIAMOND = 0
  const val TYPE_POINT = 1

  private val diamondGradeResList =
    arrayListOf(
      R.drawable.ic_profile_grade_0,
      R.drawable.ic_profile_grade_1,
      R.drawable.ic_profile_grade_6,
      R.drawable.ic_profile_grade_11,
      R.drawable.ic_profile_grade_16,
      R.drawable.ic_profile_grade_21,
      R.drawable.ic_profile_grade_26
    )

  private val pointGradeResList =
    arrayListOf(
      R.drawable.ic_profile_point_0,
      R.drawable.ic_profile_point_1,
      R.drawable.ic_profile_point_6,
      R.drawable.ic_profile_point_11,
      R.drawable.ic_profile_point_16,
      R.drawable.ic_profile_point_21,
      R.drawable.ic_profile_point_26
    )

  fun getLevelRes(
    level: Int,
    type: Int = TYPE_DIAMOND,
    step: Int = 5,
    isStartFromZero: Boolean = true
  ): Int {
    val gradeResList =
      when (type) {
        TYPE_POINT -> pointGradeResList
        TYPE_DIAMOND -> diamondGradeResList
        else -> pointGradeResList
      }
    if (gradeResList.isEmpty()) {
      throw RuntimeException("type = $type list can not be empty")
    }
    return gradeResList[
      if (isStartFromZero) {
        // Partial groups round up. With step 5, level 7 gives 1 + 1 = index 2 and level 0 gives
        // index 0. Level 40 gives 8, which is capped at 6, the last badge.
        min(level / step + (if (level % step != 0) 1 else 0), gradeResList.size - 1)
      } else {
        // The cap is the list size and one is subtracted afterwards. With step 5, level 7 gives
        // min(2, 7) - 1 = index 1.
        min(level / step + (if (level % step != 0) 1 else 0), gradeResList.size) - 1
      }
    ]
  }

  fun getLevelDescStrId(type: Int = TYPE_DIAMOND): Int =
    when (type) {
      TYPE_DIAMOND -> R.string.app_regal_level
      else -> R.string.app_charm_level
    }
}
