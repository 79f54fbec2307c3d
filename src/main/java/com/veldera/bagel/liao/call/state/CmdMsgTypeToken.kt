package com.veldera.bagel.liao.call.state

import com.google.gson.reflect.TypeToken
import com.veldera.bagel.liao.call.CmdMsg

/**
 * Gson reads CmdMsg from this subclass's generic superclass.
 */
internal class CmdMsgTypeToken : TypeToken<CmdMsg>()
