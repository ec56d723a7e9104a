/*
 * Runs purchases for the beautify shop tab. A PurchaseItem intent calls the shop repository in
 * viewModelScope and records loading, success or an error message in one StateFlow.
 * purchaseSuccess is a one-shot flag. Once the screen has handled true, resetPurchaseSuccess sets
 * it back to null, so the same success is not handled again.
 */
package com.example.ttai.ui.vm

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.example.ttai.base.MviViewModel
import com.example.ttai.intent.ShopBeautifyFragmentIntent
import com.example.ttai.network.NetworkModule
import com.example.ttai.state.ShopBeautifyFragmentState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ShopBeautifyFragmentViewModel(context: Context) :
    MviViewModel<ShopBeautifyFragmentIntent, ShopBeautifyFragmentState>() {

    private val shopRepository = NetworkModule.provideShopRepository(context)

    private val _state = MutableStateFlow(ShopBeautifyFragmentState())
    override val state: StateFlow<ShopBeautifyFragmentState> = _state.asStateFlow()

    override fun processIntent(intent: ShopBeautifyFragmentIntent) {
        when (intent) {
            is ShopBeautifyFragmentIntent.PurchaseItem -> purchaseItem(intent.itemId, intent.quantity)
        }
    }

    /**
     * 购买物品
     */
    private fun purchaseItem(itemId: String, quantity: Int) {
        viewModelScope.launch {
            // Only errorMessage is cleared here. A purchaseSuccess left over from an earlier
            // purchase stays until resetPurchaseSuccess runs.
            _state.value = _state.value.copy(isLoading = true, errorMessage = null)
            try {
                shopRepository.purchaseItem(itemId, quantity)
                _state.value = _state.value.copy(isLoading = false, purchaseSuccess = true)
            } catch (e: Exception) {
                _state.value = _state.value.copy(isLoading = false, errorMessage = "购买失败: ${e.message}")
            }
        }
    }

    /**
     * 重置购买成功状态
     */
    fun resetPurchaseSuccess() {
        // Null, rather than false, means that no purchase result is waiting.
        _state.value = _state.value.copy(purchaseSuccess = null)
    }
}

/**
 * Returns a ShopBeautifyFragmentViewModel whatever class is asked for, hence the unchecked cast.
 */
class ShopBeautifyFragmentViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ShopBeautifyFragmentViewModel(context) as T
}
