/*
 * Shop list intents: initialize, or buy an item, in a quantity of one unless given.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

sealed class ShopWroldBookFragmentIntent : MviIntent {
    object Initialize : ShopWroldBookFragmentIntent()
    data class PurchaseItem(val itemId: String, val quantity: Int = 1) : ShopWroldBookFragmentIntent()
}
