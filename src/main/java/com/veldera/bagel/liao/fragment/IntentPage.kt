/*
 * Declares the one callback an implementer supplies to open the god fragment.
 */
package com.veldera.bagel.liao.fragment

interface IntentPage {
    fun intentGodFragment()
}
