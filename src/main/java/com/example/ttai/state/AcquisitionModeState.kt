/*
 * State with a loading flag, true at first, and the last action, which is null until one happens.
 */
package com.example.ttai.state

data class AcquisitionModeState(
    val isLoading: Boolean = true,
    val lastAction: String? = null
)
