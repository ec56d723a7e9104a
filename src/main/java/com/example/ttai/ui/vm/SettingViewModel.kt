/*
 * Holds setting-screen state in a read-only StateFlow. processIntent answers LoadData by setting
 * isLoading to false on a copy of the current state. It starts no loading work and no coroutine.
 */
package com.example.ttai.ui.vm

import com.example.ttai.base.MviViewModel
import com.example.ttai.intent.SettingIntent
import com.example.ttai.state.SettingState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SettingViewModel : MviViewModel<SettingIntent, SettingState>() {

    private val _state = MutableStateFlow(SettingState())
    /**
     * Only processIntent writes the state, through the private mutable flow.
     */
    override val state: StateFlow<SettingState> = _state.asStateFlow()

    override fun processIntent(intent: SettingIntent) {
        when (intent) {
            is SettingIntent.LoadData -> _state.value = _state.value.copy(isLoading = false)
        }
    }
}
