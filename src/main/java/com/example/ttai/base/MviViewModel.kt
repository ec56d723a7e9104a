package com.example.ttai.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * A view model that takes intents and publishes one state.
 */
abstract class MviViewModel<I : MviIntent, S> : ViewModel() {
    abstract val state: StateFlow<S>

    abstract fun processIntent(intent: I)
}
