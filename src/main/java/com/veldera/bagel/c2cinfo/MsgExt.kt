package com.veldera.bagel.c2cinfo

/**
 * Extension of a custom IM message (its customElem.extension, as JSON): the kind of message
 * (ctype, a MsgEnum code), its push command (stype, e.g. "chat") and who sent it.
 */
class MsgExt {
    var ctype: String? = null
    var stype: String? = null
    /**
     * Stays 0 when the JSON carries no sender id.
     */
    var fromUserId: Long = 0
    var fromNick: String? = null
    var fromIcon: String? = null
    var fromSex: Int = 0
}
