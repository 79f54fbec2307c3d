/*
 * An immutable pair of a state string and a Long time, with data-class equality.
 */
package com.veldera.bagel.liao.call.state

data class StateVo(val state: String, val inStateTime:Long)
