package com.example.ttai.bean

/** A shop item; quantity is how many the user owns in the owned list. */
data class ShopItem(val itemId: String = "", val name: String = "", val price: Int = 0, val quantity: Int = 0)
