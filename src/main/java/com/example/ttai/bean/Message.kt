package com.example.ttai.bean

/** One chat message. */
data class Message(val id: String = "", val content: String = "")
