/*
 * Holds a grade value together with a type that defaults to 0.
 */
package com.veldera.bagel.ui.userspace

data class SimpleGradeInfo(val grade: Int, val type: Int = 0)
