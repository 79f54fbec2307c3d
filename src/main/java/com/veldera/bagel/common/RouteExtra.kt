/*
 * Collects the string key constants used for route arguments. A sender and a receiver must use the
 * same constant, because a key that doesn't match finds no value.
 */
package com.veldera.bagel.common

object RouteExtra {
    const val EXTRA_PROFILE_FROM_ANCHOR_SWITCH = "from_anchor_switch"


    /**
     * Each value is the literal key, so renaming one breaks any reader that still uses the old
     * string.
     */
    const val EXTRA_BLOCK_STATUS = "block_status"
    const val EXTRA_TYPE = "type"
    const val EXTRA_FROM = "from"
    const val EXTRA_FROM_ALBUM = "from_album"
    const val EXTRA_POSITION = "position"
    const val EXTRA_LIST = "list"
    const val EXTRA_ID = "id"


    const val EXTRA_ONLY_PREVIEW = "only_preview"
    const val EXTRA_FROM_CHAT = "from_chat"

    // moment
    const val EXTRA_CONTENT_TYPE = "content_type"
    const val EXTRA_NOTIFY_LIST_TYPE = "notify_list_type"
    const val EXTRA_CONTENT = "content"
    const val EXTRA_CONTENT_ID = "content_id"
    const val EXTRA_DYNAMIC_ID = "dynamic_id"
    const val EXTRA_COMMENT_ID = "comment_id"
    const val EXTRA_PARENT_COMMENT_ID = "parent_comment_id"

}
