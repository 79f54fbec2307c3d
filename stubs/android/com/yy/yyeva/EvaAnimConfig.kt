// Stand-in for YYEVA (com.yy.yyeva, not on Maven Central): the description of an animation file
// handed to IEvaAnimListener (size and length as read from the file).
package com.yy.yyeva

class EvaAnimConfig(
    val width: Int,
    val height: Int,
    val fps: Int,
    val totalFrames: Int
)
