/*
 * Wraps one entry of a mixed nearby list, which holds a person, an ad URL or a task list.
 * getItemType returns type, and the adapter matches it against the companion constants to choose a
 * layout.
 */
package com.veldera.bagel.liao.old.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.veldera.bagel.proto.RecommendPersonProto
import com.veldera.bagel.proto.UserTaskInfoOuterClass

class MultiNearBean(
        var type: Int,
        var url: String,
        var reProto: RecommendPersonProto,
        var taskList: List<UserTaskInfoOuterClass.UserTaskInfo>) : MultiItemEntity {

    var displayStyle = -1

    override fun getItemType(): Int {
        return type
    }

    companion object {

        const val PERSON_TYPE = 1
        const val AD_TYPE = 2
        const val TASK_TYPE = 3
    }

}
