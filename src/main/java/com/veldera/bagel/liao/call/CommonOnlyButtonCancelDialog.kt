package com.veldera.bagel.liao.call

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.veldera.bagel.R
import com.veldera.bagel.databinding.DialogUnlockNotifyBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 提示只有一个按钮可以点
 */
@AndroidEntryPoint
class CommonOnlyButtonCancelDialog : BaseDialogFragment<DialogUnlockNotifyBinding>() {

    private val viewModel by viewModels<CommonOnlyButtonCancelDialogViewModel>()
    override fun getLayoutId(): Int = R.layout.dialog_unlock_notify

    override fun init() {
        binding?.apply {
            compose?.setContent {
                // dismissAllowingStateLoss avoids the exception that dismiss throws once state has
                // been saved.
                DialogScreen(onDismiss = { dismissAllowingStateLoss() })
            }
        }
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            title: String = "Title",
            content: String = "Content",
            buttonText: String = "Button",
            onClickListener: () -> Unit
        ) {
            // Each setter here only queues its value, so calling them before show() is fine. The
            // tag is the simple class name.
            CommonOnlyButtonCancelDialog()
                .setTitle(title)
                .setContent(content)
                .setButtonText(buttonText)
                .setOnClickListener(onClickListener)
                .show(fragmentManager, CommonOnlyButtonCancelDialog::class.java.simpleName)
        }
    }

    /**
     * 按钮文字
     */
    fun setButtonText(buttonText: String) = apply {
        // Deferred until the dialog reaches STARTED, so the view model is only touched once the
        // fragment is attached. Values chained before show() land after the dialog starts. The
        // other setters work the same way.
        lifecycleScope.launchWhenStarted {
            viewModel.setButtonText(buttonText)
        }
    }

    /**
     * 单个按钮点击
     */
    fun setOnClickListener(onClickListener: () -> Unit) = apply {
        lifecycleScope.launchWhenStarted {
            viewModel.setOnClickListener(onClickListener)
        }
    }

    /**
     * 标题
     */
    fun setTitle(title: String) = apply {
        lifecycleScope.launchWhenStarted {
            viewModel.setTitle(title)
        }
    }

    /**
     * 内容
     */
    fun setContent(content: String) = apply {
        lifecycleScope.launchWhenStarted {
            viewModel.setContent(content)
        }
    }
}
