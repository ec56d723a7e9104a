package com.example.ttai.bean

/** A collected (favourite) item. */
data class CollectItem(val id: String = "", val isFavorite: Boolean = false)
