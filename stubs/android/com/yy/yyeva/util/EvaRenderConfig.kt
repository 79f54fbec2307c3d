// Stand-in for YYEVA (com.yy.yyeva, not on Maven Central): the render state of one frame.
package com.yy.yyeva.util

class EvaRenderConfig
