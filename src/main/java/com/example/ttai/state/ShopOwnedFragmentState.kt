/*
 * Owned items state: a loading flag, an error message, the items and their total count.
 */
package com.example.ttai.state

import com.example.ttai.bean.ShopItem

data class ShopOwnedFragmentState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val items: List<ShopItem> = emptyList(),
    val totalCount: Int = 0
)
