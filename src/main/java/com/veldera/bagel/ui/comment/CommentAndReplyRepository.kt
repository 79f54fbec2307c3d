/*
 * Builds JSON request bodies and calls MomentsService to post comments, list comments and list
 * replies. fetchComments can serve page 1 from a list given through setFirstPageCommentList;
 * otherwise it fetches from the service and copies the response total into commentCount before
 * returning the page. As a result, commentCount changes only on service-fetched pages. Adding a
 * comment and replying use the same service call and differ only by the commentId key.
 */
package com.veldera.bagel.ui.comment

import com.google.android.gms.common.util.CollectionUtils
import com.veldera.bagel.common.MomentsService
import com.veldera.bagel.proto.DynamicComment
import com.veldera.bagel.proto.ResProto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONException
import org.json.JSONObject

class CommentAndReplyRepository(val service: MomentsService) {
    /**
     * Starts empty, and an empty list here means page 1 is always fetched from the service.
     */
    private var firstPageCommentList: List<DynamicComment> = CollectionUtils.listOf<DynamicComment>()
    private val _commentCount = MutableStateFlow(0L)
    val commentCount: StateFlow<Long> = _commentCount.asStateFlow()

    fun setFirstPageCommentList(dynamicComments: List<DynamicComment>) {
        firstPageCommentList = dynamicComments
    }

    suspend fun commentAdd(dynamicId: Long, content: String): ResProto {
        return service.dynamicCommentAdd(JSONObject().run {
            // A caught JSONException is only logged, and the body built so far is still serialized
            // and sent.
            try {
                put("dynamicId", dynamicId)
                put("content", content)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            toString()
        })
    }

    suspend fun commentReply(dynamicId: Long, commentId: Long, content: String): ResProto {
        return service.dynamicCommentAdd(JSONObject().run {
            try {
                put("dynamicId", dynamicId)
                // Same endpoint and body as commentAdd, apart from this extra commentId key.
                put("commentId", commentId)
                put("content", content)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            toString()
        })
    }

    // Page 1 is served from the preset list when one is set; any failure yields an empty list.
    suspend fun fetchComments(dynamicId: Long, pageNum: Long, pageSize: Long = 20): List<DynamicComment> {
        return try {
            if (firstPageCommentList.isNotEmpty() && pageNum == 1L) firstPageCommentList
            else service.dynamicCommentList(JSONObject().run {
                put("dynamicId", dynamicId)
                put("page", pageNum)
                put("pageSize", pageSize)
                toString()
            }).run {
                // The response total feeds commentCount; page-1 results taken from the preset list
                // leave the count untouched.
                _commentCount.value = this.total
                this.listList
            }
        } catch (e: Throwable) {
            emptyList()
        }
    }

    /**
     * Unlike fetchComments, this has no fallback, so service errors reach the caller and the
     * result is whatever dynamicCommentInfo returns.
     */
    suspend fun fetchReply(dynamicId: Long, commentId: Long, pageNum: Long, pageSize: Long) =
        service.dynamicCommentInfo(JSONObject().run {
            try {
                put("dynamicId", dynamicId)
                put("commentId", commentId)
                put("page", pageNum)
                put("pageSize", pageSize)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            toString()
        })
}
