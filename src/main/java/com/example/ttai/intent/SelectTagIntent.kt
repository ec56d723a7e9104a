/*
 * Tag selection intents: initialize, select one tag by name, confirm the selection.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

sealed class SelectTagIntent : MviIntent {
    object Initialize : SelectTagIntent()
    data class SelectTag(val tagName: String) : SelectTagIntent()
    object ConfirmSelection : SelectTagIntent()
}
