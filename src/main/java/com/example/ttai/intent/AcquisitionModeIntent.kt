/*
 * Declares two MviIntent messages: one carries an action string and one carries nothing.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

sealed class AcquisitionModeIntent : MviIntent {
    data class PerformAction(val action: String) : AcquisitionModeIntent()
    object LoadData : AcquisitionModeIntent()
}
