package com.veldera.bagel.ui.comment

/**
 * What the publish button shows: idle, a publish under way (taskId = files being uploaded), or
 * its outcome, which stays until consumed.
 */
sealed class PublishUiState {
    object None : PublishUiState()
    data class Processing(val taskId: Int) : PublishUiState()
    data class Pending(val taskId: Int) : PublishUiState()
    data class Success(val message: String) : PublishUiState()
    data class Error(val message: String) : PublishUiState()
    object Exception : PublishUiState()
}
