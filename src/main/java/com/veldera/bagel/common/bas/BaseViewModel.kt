/*
 * Base ViewModel that supplies a shared page size for subclasses.
 */
package com.veldera.bagel.common.bas

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    /**
     * Thirty items per page for paged loads.
     */
    val PAGE_SIZE = 30

}
