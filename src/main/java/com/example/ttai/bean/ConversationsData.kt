package com.example.ttai.bean

/** The API's list of conversations. */
data class ConversationsData(val conversations: List<Conversation> = emptyList(), val total: Int = 0)
