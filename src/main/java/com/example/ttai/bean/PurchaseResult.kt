package com.example.ttai.bean

/** The answer to a purchase: the balance left. */
data class PurchaseResult(val itemId: String = "", val quantity: Int = 0, val balance: Int = 0)
