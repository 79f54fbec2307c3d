/*
 * Holds one report option: its reason text, violation type and a view id.
 */
package com.veldera.bagel.liao.fragment

class ReportListEntity {
    var reason:String = "" // 原因
    var violatType:Int = 0 // 违规类型
    var viewId:Int = 0
}
