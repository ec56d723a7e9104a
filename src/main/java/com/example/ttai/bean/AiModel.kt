package com.example.ttai.bean

/** An AI model as the AI settings screen offers it. */
data class AiModel(val id: String = "", val name: String = "")
