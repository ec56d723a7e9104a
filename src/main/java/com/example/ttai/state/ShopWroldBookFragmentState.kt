/*
 * Shop list state: a loading flag, an error, the items, their total count, and the purchase
 * outcome, which is null before any purchase.
 */
package com.example.ttai.state

import com.example.ttai.bean.ShopItem

data class ShopWroldBookFragmentState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val items: List<ShopItem> = emptyList(),
    val purchaseSuccess: Boolean? = null,
    val totalCount: Int = 0
)
