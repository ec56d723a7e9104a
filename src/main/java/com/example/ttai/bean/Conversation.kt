package com.example.ttai.bean

/** One AI conversation of the user. */
data class Conversation(
    val id: String = "",
    val title: String = "",
    val character_id: String = "",
    val last_message: String = ""
)
