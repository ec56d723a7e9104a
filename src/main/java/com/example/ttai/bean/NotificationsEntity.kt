package com.example.ttai.bean

/** A notification. */
data class NotificationsEntity(val id: String = "", val content: String = "")
