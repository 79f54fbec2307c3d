/*
 * Shows a dialog fragment whose layout hosts a Compose view that draws a title, a body text, one
 * main button and a cancel text. The companion show() builds the fragment, chains the four setters
 * and shows it. Each setter queues a coroutine that writes into the fragment's ViewModel once the
 * lifecycle reaches STARTED, and DialogScreen collects that ViewModel's StateFlows so the values
 * appear on recomposition. NotifyDialog holds only the layout and takes plain values, so it can be
 * drawn without a ViewModel.
 */
package com.veldera.bagel.liao.call

import com.veldera.bagel.common.bas.BaseDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.veldera.bagel.R
import com.veldera.bagel.databinding.DialogUnlockNotifyBinding
import dagger.hilt.android.AndroidEntryPoint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.veldera.bagel.common.bas.appFontFamily

/**
 * 提示只有一个按钮可以点
 */
@AndroidEntryPoint
class CommonOnlyButtonCancelDialog : BaseDialogFragment<DialogUnlockNotifyBinding>() {

    /**
     * Fragment-scoped ViewModel. The lazy delegate is first read inside the setters' coroutines,
     * which run only once the fragment is started and attached.
     */
    private val viewModel by viewModels<CommonOnlyButtonCancelDialogViewModel>()
    override fun getLayoutId(): Int = R.layout.dialog_unlock_notify

    /**
     * The binding and its compose view are both nullable, so if either is missing nothing is
     * drawn. dismissAllowingStateLoss lets a click that arrives after state is saved dismiss the
     * dialog without throwing.
     */
    override fun init() {
        binding?.apply {
            compose?.setContent {
                DialogScreen(dismiss = { dismissAllowingStateLoss() })
            }
        }
    }

    companion object {
        /**
         * The defaults are shown as they are when an argument is left out, so show(fm) { }
         * displays Title, Content and Button. The fragment tag is the class's simple name.
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String = "Title",
            content: String = "Content",
            buttonText: String = "Button",
            onClickListener: () -> Unit
        ) {
            // The setters only queue work, so chaining them before show() is allowed on a fragment
            // that is not yet attached. The values reach the ViewModel after show() brings the
            // fragment to STARTED.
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
        // launchWhenStarted suspends until the lifecycle is at least STARTED. Until then the
        // StateFlows keep their empty defaults.
        lifecycleScope.launchWhenStarted {
            viewModel.setButtonText(buttonText)
        }
    }

    /**
     * 单个按钮点击
     */
    fun setOnClickListener(onClickListener: () -> Unit) = apply {
        // The listener sits in a StateFlow, so a later call replaces it and only the last one set
        // runs.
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

/**
 * Each of the four flows is collected as Compose state, so every setter call recomposes the dialog
 * with the new value. The default ViewModel is resolved by viewModel() from the composition's
 * store owner.
 */
@Composable
fun DialogScreen(
    viewModel: CommonOnlyButtonCancelDialogViewModel = viewModel(),
    dismiss: () -> Unit,
) {
    val title by viewModel.title.collectAsState()
    val content by viewModel.content.collectAsState()
    val button by viewModel.buttonText.collectAsState()
    val clickListener by viewModel.onClickListener.collectAsState()

    // The main button dismisses first and then runs the listener read at the last recomposition.
    // Cancel passes only dismiss, so the listener never runs on cancel.
    NotifyDialog(title, content, button, { dismiss(); clickListener() }, { dismiss() })
}

@Composable
fun NotifyDialog(
    title: String,
    content: String,
    buttonText: String,
    buttonClick: (() -> Unit)? = null,
    cancel: (() -> Unit)? = null
) {
    // A full-size box with a black scrim at alpha 0x99 sits behind the centred card.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x99000000)), contentAlignment = Alignment.Center
    ) {
        Card(
            modifier = Modifier
                .wrapContentSize()
                .padding(horizontal = 12.dp),
            shape = RoundedCornerShape(24.dp), elevation = 0.dp
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(Color.White), horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(38.dp))
                Text(
                    text = title,
                    modifier = Modifier.padding(horizontal = 26.dp),
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontFamily = appFontFamily,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(28.dp))
                Text(
                    text = content,
                    modifier = Modifier.padding(horizontal = 26.dp),
                    color = Color(0xFF999999),
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(40.dp))
                // Both handlers are nullable, and ?.invoke() turns a null one into a no-op press.
                Button(
                    onClick = { buttonClick?.invoke() },
                    modifier = Modifier
                        .padding(horizontal = 26.dp)
                        .defaultMinSize(minHeight = 60.dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(34.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF81D8D0))
                ) {
                    Text(text = buttonText, color = Color.White, fontSize = 20.sp)
                }
                Spacer(Modifier.height(16.dp))
                // Cancel is plain clickable text with the shared cancel string, not a second
                // Button.
                Text(
                    text = stringResource(id = R.string.cancel),
                    modifier = Modifier.clickable(
                    ) { cancel?.invoke() },
                    color = Color(0xFF999999),
                    fontSize = 16.sp, fontFamily = appFontFamily, fontWeight = FontWeight.Bold
                )
                Spacer(Modifier.height(24.dp))
            }
        }

    }
}


/**
 * Uses fixed texts and empty handlers, so no fragment or ViewModel is needed.
 */
@Composable
fun ShowNotifyDialog() {
    NotifyDialog("Title", "Content", "Button", {}, {})
}
