package com.example.ttai.bean

/** A page of shop items with the total count. */
data class ShopItemsData(val items: List<ShopItem> = emptyList(), val totalCount: Int = 0)
