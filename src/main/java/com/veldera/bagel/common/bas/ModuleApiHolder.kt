/*
 * Holds one ModuleApiInter set from outside; it stays null until assigned.
 */
package com.veldera.bagel.common.bas

object ModuleApiHolder {
    var holder: ModuleApiInter? = null
}
