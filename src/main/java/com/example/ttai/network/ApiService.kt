/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions. Each returns the raw Response
 * around the API envelope, so ApiHelper can inspect both status and body. @JvmSuppressWildcards
 * keeps Kotlin's generic parameter types free of Java wildcards when Retrofit reads them.
 */
package com.example.ttai.network

import com.example.ttai.bean.AuthData
import com.example.ttai.bean.ChatModelsData
import com.example.ttai.bean.ConversationsData
import com.example.ttai.bean.OnboardingStatus
import com.example.ttai.bean.PurchaseResult
import com.example.ttai.bean.ShopItemsData
import com.example.ttai.bean.TagsData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * The app's HTTP API.
 */
@JvmSuppressWildcards
interface ApiService {

    /**
     * The body keys, as AuthRepository sends them, are phone and device_id.
     */
    @POST("api/auth/one-click")
    suspend fun oneClickAuth(@Body body: Map<String, String>): Response<ApiResponse<AuthData>>

    @GET("api/onboarding/status")
    suspend fun getOnboardingStatus(): Response<ApiResponse<OnboardingStatus>>

    @GET("api/tags")
    suspend fun getTags(): Response<ApiResponse<TagsData>>

    /**
     * The body is a single tags key holding the tag names, and the answer is parsed as TagsData.
     */
    @PUT("api/user/preferred-tags")
    suspend fun updatePreferredTags(@Body body: Map<String, List<String>>): Response<ApiResponse<TagsData>>

    @GET("api/models/chat")
    suspend fun getChatModels(): Response<ApiResponse<ChatModelsData>>

    @PUT("api/user/ai-model")
    suspend fun updateAiModelPreference(@Body body: Map<String, String>): Response<ApiResponse<ChatModelsData>>

    @GET("api/shop/items")
    suspend fun getShopItems(): Response<ApiResponse<ShopItemsData>>

    @GET("api/shop/owned")
    suspend fun getOwnedItems(): Response<ApiResponse<ShopItemsData>>

    /**
     * Any as the value type lets one map carry both the string item_id and the numeric quantity.
     */
    @POST("api/shop/purchase")
    suspend fun purchaseItem(@Body body: Map<String, Any>): Response<ApiResponse<PurchaseResult>>

    /**
     * page and limit are sent as query parameters.
     */
    @GET("api/conversations")
    suspend fun getConversations(@Query("page") page: Int, @Query("limit") limit: Int): Response<ApiResponse<ConversationsData>>
}
