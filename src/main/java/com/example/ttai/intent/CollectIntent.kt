/*
 * Sealed MviIntent set for the collect screen: Initialize carries nothing, and SetFavoriteState
 * carries the CollectItem to change.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent
import com.example.ttai.bean.CollectItem

sealed class CollectIntent : MviIntent {
    object Initialize : CollectIntent()
    data class SetFavoriteState(val collectItem: CollectItem) : CollectIntent()
}
