package com.veldera.bagel.liao.user

import dagger.hilt.android.AndroidEntryPoint

/**
 * Report page for a video call (/report/videoChatDialog): the other user of the call is reported,
 * with the call's live id as the reported content.
 */
@AndroidEntryPoint
class UserReportFragment : UserReportPageFragment() {

    companion object {
        /**
         * Content type 3 marks a call, the same type the in-call report button sends.
         */
        private const val CONTENT_TYPE_CALL = 3

        /**
         * The arguments come from the parent's newInstance, so the argument keys live in one
         * place. A null liveId is passed on unchanged as the content id.
         */
        fun newInstance(oppositeUid: Long, liveId: String?) = UserReportFragment().apply {
            arguments = UserReportPageFragment.newInstance(
                oppositeUid,
                contentType = CONTENT_TYPE_CALL,
                contentId = liveId
            ).arguments
        }
    }
}
