/*
 * Lists shop items and lets the user buy one, keeping the list, loading flag, error and purchase
 * outcome in one state flow. Initialize fetches the list. PurchaseItem calls the repository
 * purchase, sets purchaseSuccess to true, waits 100 ms and then fetches the list again. That
 * refetch sets purchaseSuccess back to null, and resetPurchaseSuccess clears it without a network
 * call. Each operation runs in its own coroutine on viewModelScope, and all of them write the same
 * _state.
 */
package com.example.ttai.ui.vm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.example.ttai.base.MviViewModel
import com.example.ttai.intent.ShopWroldBookFragmentIntent
import com.example.ttai.network.NetworkModule
import com.example.ttai.state.ShopWroldBookFragmentState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ShopWroldBookFragmentViewModel(private val context: Context) : MviViewModel<ShopWroldBookFragmentIntent, ShopWroldBookFragmentState>() {

    private val shopRepository = NetworkModule.provideShopRepository(context)

    private val _state = MutableStateFlow(ShopWroldBookFragmentState())
    override val state: StateFlow<ShopWroldBookFragmentState> = _state.asStateFlow()

    override fun processIntent(intent: ShopWroldBookFragmentIntent) {
        when (intent) {
            is ShopWroldBookFragmentIntent.Initialize -> {
                getShopItems()
            }
            is ShopWroldBookFragmentIntent.PurchaseItem -> {
                // The quantity comes from the intent; a direct call to purchaseItem without one
                // uses 1.
                purchaseItem(intent.itemId, intent.quantity)
            }
        }
    }

    /**
     * 获取商店物品
     */
    private fun getShopItems() {
        viewModelScope.launch {
            _state.value = _state.value.copy(
                isLoading = true,
                error = null
            )

            try {
                val result = shopRepository.getShopItems()

                // Setting purchaseSuccess to null here means a true value from a purchase lasts
                // only until this refetch finishes, which is the 100 ms wait plus the request
                // time.
                _state.value = _state.value.copy(
                    isLoading = false,
                    items = result.items,
                    purchaseSuccess = null,
                    totalCount = result.totalCount
                )
            } catch (exception: Exception) {
                _state.value = _state.value.copy(
                    isLoading = false,
                    error = "获取商店物品失败: ${exception.message}"
                )
            }
        }
    }

    /**
     * 购买物品
     */
    fun purchaseItem(itemId: String, quantity: Int = 1) {
        viewModelScope.launch {
            _state.value = _state.value.copy(
                isLoading = true,
                error = null
            )

            try {
                // The return value is not read, so the purchase counts as successful only because
                // no exception was thrown.
                shopRepository.purchaseItem(itemId, quantity)

                _state.value = _state.value.copy(
                    isLoading = false,
                    purchaseSuccess = true
                )

                // 延迟一点时间后重新获取商店物品列表
                delay(100)
                // getShopItems launches its own coroutine, so this one ends at once. The refetch
                // sets isLoading to true again and can record its own error even though the
                // purchase succeeded.
                getShopItems()
            } catch (exception: Exception) {
                // On failure purchaseSuccess keeps its last value and the list is not fetched
                // again.
                _state.value = _state.value.copy(
                    isLoading = false,
                    error = "购买失败: ${exception.message}"
                )
            }
        }
    }

    /**
     * 重置购买成功状态
     */
    fun resetPurchaseSuccess() {
        // This runs synchronously and leaves items, loading and error unchanged.
        _state.value = _state.value.copy(purchaseSuccess = null)
    }
}
