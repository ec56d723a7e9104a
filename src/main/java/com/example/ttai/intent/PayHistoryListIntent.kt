/*
 * MVI intents for payment history, where both the first load and further loads carry a year and
 * month.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

sealed class PayHistoryListIntent : MviIntent {
    data class Initialize(val year: Int, val month: Int) : PayHistoryListIntent()
    data class LoadMoreData(val year: Int, val month: Int) : PayHistoryListIntent()

}
