/*
 * Null-tolerant list helpers: a null receiver gives null, does nothing, or gives 0.
 * getWithIndexCheck returns null for positions outside 0 until size, such as -1 or size.
 */
package com.veldera.bagel.utils

fun <T> List<T>?.getWithIndexCheck(position: Int): T? {
    if (this == null) {
        return null
    }
    return if (position in 0 until this.size) {
        this[position]
    } else {
        null
    }
}

fun <T> MutableList<T>?.appendList(list: List<T>?) {
    if (this == null) {
       return
    }
    list?.let {
        addAll(it)
    }
}

fun <T> List<T>?.getCount(): Int {
    if (this == null) {
        return 0
    }
    return this.size
}
