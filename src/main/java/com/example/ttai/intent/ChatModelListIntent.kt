/*
 * Sealed MviIntent set for the model list: Initialize carries nothing, and UpdateSelectedModel
 * carries the chosen ChatModelItem.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent
import com.example.ttai.bean.ChatModelItem

sealed class ChatModelListIntent : MviIntent {
    object Initialize : ChatModelListIntent()
    data class UpdateSelectedModel(val model: ChatModelItem) : ChatModelListIntent()
}
