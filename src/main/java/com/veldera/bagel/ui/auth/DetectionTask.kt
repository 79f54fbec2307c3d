package com.veldera.bagel.ui.auth

import com.google.mlkit.vision.face.Face

/**
 * 检测任务接口
 */
interface DetectionTask {
    // 任务名称的字符串资源
    val name: Int

    /** 开始新一轮检测 */
    fun start() {
    }

    /** 处理检测 true:成功，false:不满足条件 */
    fun process(face: Face, faces: List<Face>?): Boolean
}
