package com.veldera.bagel.common.bas

import androidx.viewbinding.ViewBinding

/**
 * Hosts instanceFragment in the body of a BaseContentViewBinding page with its title hidden.
 */
abstract class BaseContentActivity<T : ViewBinding> : NoTitleActivity<T>()
