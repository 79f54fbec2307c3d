// Stand-in for EasyFloat (com.lzf.easyfloat, not on Maven Central): where a dragged window settles.
package com.lzf.easyfloat.enums

/**
 * Only two of EasyFloat's side patterns; its fixed-edge and other settling patterns are not here.
 */
enum class SidePattern {
    /** Stays where it is dropped. */
    DEFAULT,

    /** Moves to the nearer of the left and right screen edges when dropped. */
    RESULT_SIDE
}
