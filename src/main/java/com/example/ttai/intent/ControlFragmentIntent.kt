/*
 * Sealed MviIntent set for the control screen; because it is sealed, a when over it can cover all
 * four cases without an else branch.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent
import com.example.ttai.bean.CollectItem

sealed class ControlFragmentIntent : MviIntent {
    object Initialize : ControlFragmentIntent()
    data class SetFavoriteState(val collectItem: CollectItem) : ControlFragmentIntent()
    data class UpdateVibrationIntensity(val intensity: Int) : ControlFragmentIntent()
    object AddDevice : ControlFragmentIntent()
}
