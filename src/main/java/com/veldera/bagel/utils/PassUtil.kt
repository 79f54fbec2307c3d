/*
 * Accepts a password only if it is non-null and is 6 to 32 ASCII letters or digits.
 */
package com.veldera.bagel.utils

import java.util.regex.Pattern

object PassUtil {

    fun checkPassLegal(password: String?): Boolean {
        password ?: return false

        if(password.trim().isBlank()) return false

        val reg = "^[a-z0-9A-Z]{6,32}$"
        val pattern = Pattern.compile(reg)
        val m = pattern.matcher(password)
        return m.matches()
    }
}
