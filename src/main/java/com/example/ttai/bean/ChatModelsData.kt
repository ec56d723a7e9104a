package com.example.ttai.bean

/** The chat models, the user's current one (empty when none) and the default one. */
data class ChatModelsData(
    val models: List<ChatModelItem> = emptyList(),
    val current_user_model: String? = null,
    val default_model: String? = null
)
