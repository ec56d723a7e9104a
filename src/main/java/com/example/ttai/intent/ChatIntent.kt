/*
 * Models chat screen actions as a sealed MviIntent hierarchy: actions without input are singleton
 * objects, and the others are data classes carrying their input.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent
import com.example.ttai.bean.Message

sealed class ChatIntent : MviIntent {
    data class LoadMessages(val conversationId: String) : ChatIntent()
    /**
     * Both parameters have defaults, so a bare call requests page 1 with a limit of 50.
     */
    data class LoadDefaultCharacterMessages(
        val page: Int = 1,
        val limit: Int = 50
    ) : ChatIntent() {}
    object LoadMoreMessages : ChatIntent()
    data class SendMessage(val content: String) : ChatIntent()
    data class DeleteMessages(val message: Message?) : ChatIntent()
    data class LoadCharacterDetail(val characterId: String) : ChatIntent()
    /**
     * messageId is nullable, so an update may be sent without a target id.
     */
    data class UpdateMessage(val content: String, val messageId: String?) : ChatIntent()
    object ClearMessage : ChatIntent()
    object RegenerateMessage : ChatIntent()
    object StartTyping : ChatIntent()
    object StopTyping : ChatIntent()
    data class RollbackMessages(val message: Message?) : ChatIntent()
}
