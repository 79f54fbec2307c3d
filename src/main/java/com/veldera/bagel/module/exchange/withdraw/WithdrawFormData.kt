/*
 * Four mutable string fields, each empty by default, allowing no-argument construction.
 */
package com.veldera.bagel.module.exchange.withdraw

data class WithdrawFormData(
    var d: String = "",
    var k: String = "",
    var v: String = "",
    var t: String = ""
)
