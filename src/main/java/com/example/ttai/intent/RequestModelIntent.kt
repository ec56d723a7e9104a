/*
 * Two MVI intents: an argument-free initialization and a favorite-state change that carries its
 * CollectItem.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent
import com.example.ttai.bean.CollectItem

// Intent 定义
sealed class RequestModelIntent : MviIntent {
    object Initialize : RequestModelIntent()
    data class SetFavoriteState(val collectItem: CollectItem) : RequestModelIntent()
}
