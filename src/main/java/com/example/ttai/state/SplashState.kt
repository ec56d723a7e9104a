/*
 * Splash screen state: loading and error flags, whether the phone input shows, and which screen
 * opens next.
 */
package com.example.ttai.state

data class SplashState(
    val isLoading: Boolean = false,
    val showOtherLogin: Boolean = false,
    val showTagSelection: Boolean = false,
    val canSkipToMain: Boolean = false,
    val error: String? = null
)
