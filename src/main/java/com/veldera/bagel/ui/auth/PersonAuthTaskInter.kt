/*
 * Declares one suspending method, goToAuth, taking an Int task point.
 */
package com.veldera.bagel.ui.auth

interface PersonAuthTaskInter {

    suspend fun goToAuth(taskPoint:Int)
}
