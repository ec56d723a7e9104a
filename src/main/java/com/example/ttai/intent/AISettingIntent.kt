/*
 * Declares a closed set of MviIntent messages: five object cases carry no data, while the data
 * cases carry an action string, an AiModel or a Boolean flag.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent
import com.example.ttai.bean.AiModel

sealed class AISettingIntent : MviIntent {
    /**
     * The action is a free-form String, so any value compiles.
     */
    data class PerformAction(val action: String): AISettingIntent()
    object LoadData : AISettingIntent()
    object LoadAiSettings : AISettingIntent()
    object LoadUserProfile : AISettingIntent()
    object LoadPermanentMemoryStatus : AISettingIntent()
    data class UpdateSelectedModel(val model: AiModel) : AISettingIntent()
    data class TogglePermanentMemory(val isEnabled: Boolean) : AISettingIntent()
    object ClearChatHistory : AISettingIntent()
    data class ToggleDoubleReply(val isEnabled: Boolean) : AISettingIntent()


}
