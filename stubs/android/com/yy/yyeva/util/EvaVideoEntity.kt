// Stand-in for YYEVA (com.yy.yyeva, not on Maven Central): an animation file ready to play.
package com.yy.yyeva.util

import java.io.File

class EvaVideoEntity(val mCacheDir: File)
