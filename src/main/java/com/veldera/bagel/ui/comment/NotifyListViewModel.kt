package com.veldera.bagel.ui.comment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Shared by the notification screen and its lists: asks every list to reload from page 1.
 */
class NotifyListViewModel : ViewModel() {
    private val _refreshDataEvent = MutableSharedFlow<Unit>()
    val refreshDataEvent: SharedFlow<Unit> = _refreshDataEvent.asSharedFlow()

    fun refreshAllData() {
        viewModelScope.launch { _refreshDataEvent.emit(Unit) }
    }
}
