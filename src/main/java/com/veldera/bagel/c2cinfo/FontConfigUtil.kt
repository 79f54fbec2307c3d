/*
 * Loads bundled font resources and returns null instead of throwing when loading fails.
 */
package com.veldera.bagel.c2cinfo

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.veldera.bagel.R

object FontConfigUtil {

    //加粗 montserrat_seminold
    @JvmStatic
    fun getFontBoldStyle(context: Context): Typeface? {
        // Any Throwable, including a missing or unreadable font, is caught, so callers must handle
        // null and fall back to a default typeface.
        return try {
            ResourcesCompat.getFont(context, R.font.montserrat_seminold_9)
        } catch (e: Throwable) {
            null
        }
    }

    //常规字体
    @JvmStatic
    fun getFontLightStyle(context: Context): Typeface? {
        return try {
            ResourcesCompat.getFont(context, R.font.montserrat_regular_8)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Accepts any font resource id and applies the same null-on-failure rule.
     */
    fun getFontStyle(context: Context, fontId: Int): Typeface? {
        return try {
            ResourcesCompat.getFont(context, fontId)
        } catch (e: Throwable) {
            null
        }
    }
}
