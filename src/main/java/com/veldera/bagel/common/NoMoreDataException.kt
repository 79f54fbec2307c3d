/*
 * Declares a plain Exception subtype carrying neither message nor cause.
 */
package com.veldera.bagel.common

class NoMoreDataException : Exception()
