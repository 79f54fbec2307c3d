// Stand-in for YYEVA (com.yy.yyeva, not on Maven Central): how an animation fits its view.
package com.yy.yyeva.util

enum class ScaleType {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
