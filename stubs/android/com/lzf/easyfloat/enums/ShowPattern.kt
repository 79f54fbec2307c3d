// Stand-in for EasyFloat (com.lzf.easyfloat, not on Maven Central): when a float window shows.
package com.lzf.easyfloat.enums

/**
 * Unlike EasyFloat, this stub has no CURRENT_ACTIVITY pattern.
 */
enum class ShowPattern {
    /** Only while an activity of the app is started. */
    FOREGROUND,

    /** Only while the app is in the background. */
    BACKGROUND,

    /** Always. */
    ALL_TIME
}
