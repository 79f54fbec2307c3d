// Stand-in for YYEVA (com.yy.yyeva, not on Maven Central): the playback callbacks of EvaAnimViewV3.
package com.yy.yyeva.inter

import com.yy.yyeva.EvaAnimConfig

interface IEvaAnimListener {
    /** Return true to take over the config (the player then uses it as given). */
    fun onVideoConfigReady(config: EvaAnimConfig): Boolean
    fun onVideoStart()
    fun onVideoRestart()
    fun onVideoRender(frameIndex: Int, config: EvaAnimConfig?)
    fun onVideoComplete()
    fun onVideoDestroy()
    fun onFailed(errorType: Int, errorMsg: String?)
}
