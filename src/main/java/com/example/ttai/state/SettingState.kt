/*
 * State holding a single loading flag, which starts out true.
 */
package com.example.ttai.state

data class SettingState(val isLoading: Boolean = true)
