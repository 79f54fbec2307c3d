/*
 * Maps three audience choices to the Int codes 1, 2 and 3.
 */
package com.veldera.bagel.liao.task

enum class BusinessEnum(val value: Int) {
    ALL(1), FEMALE(2), MALE(3)
}
