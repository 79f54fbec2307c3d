/*
 * Fragment base that inflates a data-binding layout and exposes it as binding, then calls init()
 * once the view exists. Message-notification interception is forwarded to the application, if the
 * application supports it.
 */
package com.veldera.bagel.common.bas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.veldera.bagel.common.BaseFragment
import com.veldera.bagel.common.IMessageInterceptManual

/**
 * 无title的fragment，只要继承该类，初始化好布局即可
 */
@Deprecated("后续新添加Fragment可继承com.dhn.base.fragment.DHNBaseFragment<BINDING: ViewBinding>")
abstract class BaseSimpleFragment<E : ViewDataBinding> : BaseFragment() {
    /**
     * Only subclasses can assign it. The autoCleared delegate governs how long the value is kept.
     */
    var binding: E by autoCleared()
        protected set
    private var manualInterceptor: IMessageInterceptManual? = null

    abstract fun init()
    abstract fun getLayoutId(): Int
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stays null when the application does not implement IMessageInterceptManual, and
        // setMessageNotifyIntercept then does nothing.
        manualInterceptor = activity?.application as? IMessageInterceptManual
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to container; the fragment manager adds the returned root.
        binding = DataBindingUtil.inflate(
            inflater,
            getLayoutId(),
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after onCreateView has assigned binding, so init() can use it.
        init()
    }

    protected fun setMessageNotifyIntercept(intercept: Boolean) {
        manualInterceptor?.setMessageNotifyIntercept(intercept)
    }
}
