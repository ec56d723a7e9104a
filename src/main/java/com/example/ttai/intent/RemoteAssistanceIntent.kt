/*
 * MVI intents for remote assistance: a plain load and an action named by a free string.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

sealed class RemoteAssistanceIntent : MviIntent {

    object LoadData : RemoteAssistanceIntent()
    data class PerformAction(val action: String) : RemoteAssistanceIntent()
}
