package com.veldera.bagel.liao.call

/**
 * A translation asked for in the in-call chat: the languages (empty: the server decides) and the
 * text.
 */
data class TranslateReqEntity(
    val sourceLanguage: String,
    val targetLanguage: String,
    val content: String
)
