/*
 * MVI intents for search, where only PerformSearch carries data, the query string, and the rest
 * are argument-free singletons.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

sealed class SearchIntent : MviIntent {
    object Initialize : SearchIntent()
    object ClearSearch : SearchIntent()
    object LoadMoreData : SearchIntent()
    data class PerformSearch(val query: String) : SearchIntent()
}
