package com.example.ttai.bean

/** An AI character. */
data class Character(val id: String = "", val name: String = "")
