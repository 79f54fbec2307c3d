/*
 * Fragment toast shortcuts that forward to the host activity and do nothing when the fragment is
 * detached.
 */
package com.veldera.bagel.utils

import android.content.Context
import androidx.fragment.app.Fragment

fun Fragment.toast(message: CharSequence) = activity?.toast(message)

fun Fragment.toast(message: Int) = activity?.toast(message)

fun toastError(context: Context, code: Int? = -1) {
}
