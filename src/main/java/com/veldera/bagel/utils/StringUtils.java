/*
 * Null-safe emptiness checks, where null and zero-length text both count as empty.
 */
package com.veldera.bagel.utils;

public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }
}
