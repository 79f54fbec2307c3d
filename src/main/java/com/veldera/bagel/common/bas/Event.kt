/*
 * One-shot wrapper: getContentIfNotHandled returns the value the first time and null after that,
 * while peekContent always returns it.
 */
package com.veldera.bagel.common.bas

open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    fun peekContent(): T = content
}
