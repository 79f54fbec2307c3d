/*
 * Holds the integer codes 101 to 105 as named constants.
 */
package com.veldera.bagel.utils.pay

class RechargeHelp {

    companion object {
        const val intimacyIntercept = 101
        const val hubcall1v1 = 102
        const val matchHubCall = 103
        const val gift = 104
        const val sayhi = 105
    }

}
