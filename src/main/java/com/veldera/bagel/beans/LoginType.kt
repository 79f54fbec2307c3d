/*
 * Wraps an imageFlag value and defines integer codes for four login channels.
 */
package com.veldera.bagel.beans

class LoginType(var imageFlag: Int) {
    companion object{
        const val FACEBOOK = 1
        const val PHONE = 2
        const val EMAIL = 3
        const val GOOGLE  = 4
    }
}
