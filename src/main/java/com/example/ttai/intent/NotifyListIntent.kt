/*
 * Three argument-free singleton MVI intents for the notification list, so a when over them can be
 * exhaustive.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

// Intent 定义
sealed class NotifyListIntent : MviIntent {

    object Initialize : NotifyListIntent()

    object LoadMoreData : NotifyListIntent()
    object RefreshData : NotifyListIntent()
}
