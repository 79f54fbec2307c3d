package com.veldera.bagel.common.bas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.veldera.bagel.common.LandBaseFragment
import com.veldera.bagel.common.getBinding

/**
 * Binding fragment on top of the non-generic com.veldera.bagel.common.BaseFragment (delayed
 * loading, back dispatch, safe show as a dialog). The binding is inflated from the type argument;
 * init runs once the view exists.
 */
abstract class BaseFragment<VB : ViewBinding> : com.veldera.bagel.common.BaseFragment() {

    lateinit var binding: VB
        protected set

    /**
     * Informational: the binding type already names the layout.
     */
    open fun getLayoutId(): Int = 0

    abstract fun init()

    /**
     * Guard for code that may run before onCreateView; reading an unset lateinit throws.
     */
    fun isBindingInit() = this::binding.isInitialized

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false: the fragment manager adds the root to the container itself.
        binding = getBinding(this, inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every new view, e.g. on return from the back stack, so init must tolerate
        // running again.
        init()
    }
}

/**
 * Binding fragment bases of the screens: each is a LandBaseFragment (binding from the type
 * argument, init(), showLoading/dismissLoading, isBindingInit()); getLayoutId() is informational.
 */
abstract class BaseCommonFragment<VB : ViewBinding> : LandBaseFragment<VB>() {
    open fun getLayoutId(): Int = 0
}

/**
 * The same as LandBaseFragment; these classes differ only by name.
 */
abstract class BaseVbVmFragment<VB : ViewBinding> : LandBaseFragment<VB>()

abstract class BagLlBaseFragment<VB : ViewBinding> : LandBaseFragment<VB>()

abstract class BaseBVFragment<VB : ViewBinding> : LandBaseFragment<VB>()

abstract class BaseViewBindingFragment<VB : ViewBinding> : LandBaseFragment<VB>() {
    open fun getLayoutId(): Int = 0
}

abstract class BaseFragmentVM<VB : ViewBinding> : LandBaseFragment<VB>() {
    open fun getLayoutId(): Int = 0
}

abstract class CJBaseFragment<VB : ViewBinding> : LandBaseFragment<VB>()

abstract class BaseVMFragment<VB : ViewBinding> : LandBaseFragment<VB>() {
    open val layoutId: Int = 0
}

/**
 * Dialog with a binding (BaseFragment<VB> shown through show(fm, tag)).
 */
abstract class BaseDialogFragment<VB : ViewBinding> : BaseFragment<VB>()
