/*
 * Fetches the shop catalogue and owned items and makes purchases, each unwrapped by ApiHelper.
 * Failures surface as an IOException with the API's message, or else the operation name and HTTP
 * status.
 */
package com.example.ttai.network.repository

import android.content.Context
import com.example.ttai.bean.PurchaseResult
import com.example.ttai.bean.ShopItemsData
import com.example.ttai.network.ApiHelper
import com.example.ttai.network.ApiService
import com.example.ttai.network.NetworkModule

/**
 * 商店Repository
 */
class ShopRepository(private val context: Context) {

    /**
     * Its Retrofit is built at construction, with the base URL that is current then.
     */
    private val apiService = NetworkModule.provideRetrofit().create(ApiService::class.java)

    /**
     * 获取商店物品
     */
    suspend fun getShopItems(): ShopItemsData {
        return ApiHelper.executeApiRequest(context, "获取商店物品", { apiService.getShopItems() })
    }

    /**
     * 获取已购物品
     */
    suspend fun getOwnedItems(): ShopItemsData {
        return ApiHelper.executeApiRequest(context, "获取已购物品", { apiService.getOwnedItems() })
    }

    /**
     * 购买物品
     */
    suspend fun purchaseItem(itemId: String, quantity: Int): PurchaseResult {
        // The quantity goes out as a JSON number next to item_id; no range check happens here.
        return ApiHelper.executeApiRequest(
            context,
            "购买物品",
            { apiService.purchaseItem(mapOf("item_id" to itemId, "quantity" to quantity)) }
        )
    }
}
