/*
 * Tag selection state: the catalogue (null until loaded), the chosen tag names, the loading and
 * update flags, their errors, and a navigation flag.
 */
package com.example.ttai.state

import com.example.ttai.bean.Tag

data class SelectTagState(
    val isLoading: Boolean = false,
    val tags: List<Tag>? = null,
    val selectedTags: List<String> = emptyList(),
    val error: String? = null,
    val isUpdatingPreferredTags: Boolean = false,
    val preferredTagsUpdateError: String? = null,
    val navigateToNext: Boolean = false
)
