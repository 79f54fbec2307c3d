// Stand-in for YYEVA (com.yy.yyeva, not on Maven Central): the description of an animation file
// handed to IEvaAnimListener (its length in frames, as read from the file).
package com.yy.yyeva

class EvaAnimConfig(val totalFrames: Int)
