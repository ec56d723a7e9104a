/*
 * Declares a closed set of MviIntent messages: three carry a character id or a Conversation, and
 * two object cases carry nothing.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent
import com.example.ttai.bean.Conversation

sealed class AIDetailsIntent : MviIntent {
    data class loadCreator (val characterId: String): AIDetailsIntent()
    data class ToggleChatSlot(val characterId: String) : AIDetailsIntent()
    data class ReplaceAI(val conversation: Conversation) : AIDetailsIntent()
    object HideReplaceDialog : AIDetailsIntent()
    object LoadData : AIDetailsIntent()
}
