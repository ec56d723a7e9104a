/*
 * Purchase screen state: a loading flag, an error message, and the purchase outcome, which is null
 * until one happens.
 */
package com.example.ttai.state

data class ShopBeautifyFragmentState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val purchaseSuccess: Boolean? = null
)
