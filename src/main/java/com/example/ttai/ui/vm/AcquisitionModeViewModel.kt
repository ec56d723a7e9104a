/*
 * Keeps acquisition-mode state in a private MutableStateFlow and exposes it read-only.
 * processIntent handles each intent at once, with no coroutine, by copying the current state.
 * LoadData only sets isLoading to false, and PerformAction stores the intent's action as
 * lastAction.
 */
package com.example.ttai.ui.vm

import com.example.ttai.base.MviViewModel
import com.example.ttai.intent.AcquisitionModeIntent
import com.example.ttai.state.AcquisitionModeState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AcquisitionModeViewModel : MviViewModel<AcquisitionModeIntent, AcquisitionModeState>() {

    private val _state = MutableStateFlow(AcquisitionModeState())
    /**
     * asStateFlow hides the mutable flow, so only this class can change the state.
     */
    override val state: StateFlow<AcquisitionModeState> = _state.asStateFlow()

    override fun processIntent(intent: AcquisitionModeIntent) {
        when (intent) {
            is AcquisitionModeIntent.LoadData -> _state.value = _state.value.copy(isLoading = false)
            is AcquisitionModeIntent.PerformAction -> _state.value = _state.value.copy(lastAction = intent.action)
        }
    }
}
