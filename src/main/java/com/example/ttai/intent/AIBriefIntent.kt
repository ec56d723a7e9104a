/*
 * Declares the closed set of MviIntent messages; the data subclasses carry a Character, a
 * character id or a Conversation, while the object cases carry no data.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent
import com.example.ttai.bean.Conversation
import com.example.ttai.bean.Character

sealed class AIBriefIntent : MviIntent {
    data class Initialize(val character: Character) : AIBriefIntent()
    /**
     * The character may be null here, unlike in Initialize.
     */
    data class ToCreatAI(val character: Character?) : AIBriefIntent()
    object NavigateToChat : AIBriefIntent()
    data class ToggleChatSlot(val characterId: String?) : AIBriefIntent()
    object HideReplaceDialog : AIBriefIntent()
    data class ReplaceAI(val conversation: Conversation) : AIBriefIntent()
}
