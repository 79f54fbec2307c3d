/*
 * Maps a nullable Int to true only when it is exactly 0, so null and 5 both give false.
 */
package com.veldera.bagel.liao.call.state

import androidx.arch.core.util.Function

class NoFaceBlurMapper : Function<Int?, Boolean> {

    override fun apply(input: Int?): Boolean {
        return input != null && input == 0
    }

}
