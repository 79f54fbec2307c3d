package com.veldera.bagel.common.bas

import androidx.fragment.app.Fragment
import com.veldera.bagel.common.YBaseActivity

/**
 * YBaseActivity whose content fragment has a known type.
 */
abstract class BaseFragmentActivity<F : Fragment> : YBaseActivity() {
    /**
     * The return type is narrowed to a non-null F: every subclass must supply its fragment.
     */
    abstract override fun instanceFragment(): F
}
