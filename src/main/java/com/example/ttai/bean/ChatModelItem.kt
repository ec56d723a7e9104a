package com.example.ttai.bean

/** A chat model; isSelected marks the one the user has. */
data class ChatModelItem(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val isSelected: Boolean = false
)
