package com.example.ttai.bean

/** A personality tag. */
data class Tag(val id: String = "", val name: String = "")
