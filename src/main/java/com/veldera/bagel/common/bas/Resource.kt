/*
 * Pairs a value with a Status and a message for the UI. Only error sets the message; success and
 * loading leave it null, and every factory accepts null data.
 */
package com.veldera.bagel.common.bas

data class Resource<T>(val status: Status, val data: T?, val message: String?) {

    companion object {

        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }

        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(Status.ERROR, data, msg)
        }
    }

}
