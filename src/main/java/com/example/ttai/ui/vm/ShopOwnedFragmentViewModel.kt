/*
 * Loads the items the user already owns from the shop repository into one observable screen state
 * when the Initialize intent arrives. processIntent sends that intent to getOwnedItems.
 * getOwnedItems starts a coroutine in viewModelScope, marks the state as loading and calls the
 * repository. It then copies the result's items and totalCount into the state, or records an error
 * message instead. Only this class writes _state, and observers see it through the read-only
 * state.
 */
package com.example.ttai.ui.vm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.example.ttai.base.MviViewModel
import com.example.ttai.intent.ShopOwnedFragmentIntent
import com.example.ttai.network.NetworkModule
import com.example.ttai.state.ShopOwnedFragmentState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ShopOwnedFragmentViewModel(private val context: Context) : MviViewModel<ShopOwnedFragmentIntent, ShopOwnedFragmentState>() {

    private val shopRepository = NetworkModule.provideShopRepository(context)

    /**
     * The state starts from ShopOwnedFragmentState defaults, and every update uses copy so fields
     * that are not named keep their values.
     */
    private val _state = MutableStateFlow(ShopOwnedFragmentState())
    override val state: StateFlow<ShopOwnedFragmentState> = _state.asStateFlow()

    override fun processIntent(intent: ShopOwnedFragmentIntent) {
        when (intent) {
            is ShopOwnedFragmentIntent.Initialize -> {
                getOwnedItems()
            }
        }
    }

    /**
     * 获取已购物品
     */
    private fun getOwnedItems() {
        viewModelScope.launch {
            // Clearing error here hides an earlier failure message while a new load is running.
            _state.value = _state.value.copy(
                isLoading = true,
                error = null
            )

            try {
                val result = shopRepository.getOwnedItems()

                _state.value = _state.value.copy(
                    isLoading = false,
                    items = result.items,
                    totalCount = result.totalCount
                )
            } catch (exception: Exception) {
                // On failure items and totalCount keep their previous values.
                _state.value = _state.value.copy(
                    isLoading = false,
                    error = "获取已购物品失败: ${exception.message}"
                )
            }
        }
    }
}
