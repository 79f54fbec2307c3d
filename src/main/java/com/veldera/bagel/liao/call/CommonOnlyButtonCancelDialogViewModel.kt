/*
 * Keeps the dialog's texts and click listener in StateFlows, which start empty or as a no-op.
 * Compose collects them through read-only views, and each value is replaced through its setter.
 */
package com.veldera.bagel.liao.call

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CommonOnlyButtonCancelDialogViewModel : ViewModel() {
    private var _title = MutableStateFlow("")
    val title = _title.asStateFlow()

    private var _content = MutableStateFlow("")
    val content = _content.asStateFlow()

    private var _buttonText = MutableStateFlow("")
    val buttonText = _buttonText.asStateFlow()

    /**
     * The no-op default means a click before the setter has run does nothing.
     */
    private var _onClickListener = MutableStateFlow<() -> Unit>({})
    val onClickListener = _onClickListener.asStateFlow()

    private var _cancelClickListener = MutableStateFlow<() -> Unit>({})
    val cancelClickListener = _cancelClickListener.asStateFlow()

    fun setButtonText(text: String) {
        _buttonText.value = text
    }

    fun setContent(content: String) {
        _content.value = content
    }

    fun setOnClickListener(listener: () -> Unit) {
        _onClickListener.value = listener
    }

    fun setTitle(title: String) {
        _title.value = title
    }
}
