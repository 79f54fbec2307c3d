/*
 * Exposes suspend report calls that hand straight to UserRepo and return its nullable ResProto.
 */
package com.veldera.bagel.liao.fragment

import androidx.lifecycle.ViewModel
import com.veldera.bagel.proto.ResProto
import com.veldera.bagel.ui.register.UserRepo
import org.json.JSONException

class ReportViewModel(val repository: UserRepo): ViewModel() {

    suspend fun report(reason:String,uid:String,url:String,reportType:Int,violationType:Int,contentId: String): ResProto? =
        repository.reportNew(uid,reason,url,reportType,violationType,contentId)

    @Throws(JSONException::class)
    suspend fun reportDynamicContent(reason:String,uid:String): ResProto? =
        repository.reportDynamicContent(uid,reason)
}
