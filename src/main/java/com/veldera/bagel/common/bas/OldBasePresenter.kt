/*
 * Presenter lifecycle: start, attach an OldViewInterface, then detach it.
 */
package com.veldera.bagel.common.bas

interface OldBasePresenter {
    fun onStart()
    fun onAttachView(viewInterface: OldViewInterface)
    fun onDetachView()
}
