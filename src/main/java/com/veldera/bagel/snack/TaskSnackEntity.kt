package com.veldera.bagel.snack

/**
 * All fields have defaults, so any field left out of the input keeps the stated default.
 */
data class TaskSnackEntity(
    val integral: Int = 0,  // 积分
    val tipContent: String = "", // 提示内容
    val buttonType: Int = 0, // 按钮类型
    val buttonContent: String = "",// 按钮内容
    val redDot: Int = 0, // 小红点状态,默认0
    val taskType: Int = 1 // 页面类型,默认1
)
