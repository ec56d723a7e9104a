/*
 * The single shop intent: buy the item with this id, in the given quantity.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

sealed class ShopBeautifyFragmentIntent : MviIntent {
    data class PurchaseItem(val itemId: String, val quantity: Int) : ShopBeautifyFragmentIntent()
}
