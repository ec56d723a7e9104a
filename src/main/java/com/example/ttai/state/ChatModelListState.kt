/*
 * Chat model list state: the models, a loading flag that starts true, an error message and a
 * finish flag.
 */
package com.example.ttai.state

import com.example.ttai.bean.ChatModelItem

data class ChatModelListState(
    val models: List<ChatModelItem> = emptyList(),
    val isLoading: Boolean = true,
    val error: String? = null,
    val shouldFinish: Boolean = false
)
