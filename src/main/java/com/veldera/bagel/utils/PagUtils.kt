/*
 * Loads the PAG asset named by the view's string tag into that view and plays it once.
 */
package com.veldera.bagel.utils

import org.libpag.PAGFile
import org.libpag.PAGView

object PagUtils {

    fun play(view: PAGView) {
        view.run {
            composition = PAGFile.Load(context.assets, tag as? String)
            setRepeatCount(1)
            play()
        }
    }
}
