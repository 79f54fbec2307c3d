/*
 * Gives BaseActivity a NoTitleContentViewImpl built from this activity and its inherited fragment,
 * with null between them.
 */
package com.veldera.bagel.common.bas

import androidx.viewbinding.ViewBinding
import com.veldera.bagel.common.IContentView
import com.veldera.bagel.common.NoTitleContentViewImpl

open class NoTitleActivity<T: ViewBinding> : BaseActivity<T>() {
    override fun getContentView(): IContentView {
        return NoTitleContentViewImpl(this, null, fragment)
    }
}
