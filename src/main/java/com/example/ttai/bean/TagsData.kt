package com.example.ttai.bean

/** The tag catalogue. */
data class TagsData(val tags: List<Tag> = emptyList())
