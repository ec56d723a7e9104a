/*
 * Fetches the chat model list through ApiHelper, which returns its data or throws an IOException
 * when the request is refused.
 */
package com.example.ttai.network.repository

import android.content.Context
import com.example.ttai.bean.ChatModelsData
import com.example.ttai.network.ApiHelper
import com.example.ttai.network.ApiService
import com.example.ttai.network.NetworkModule

/**
 * 模型Repository
 */
class ModesRepository(private val context: Context) {

    private val apiService = NetworkModule.provideRetrofit().create(ApiService::class.java)

    /**
     * 获取聊天模型列表
     */
    suspend fun getChatModels(): ChatModelsData {
        // The operation name appears in the error only when the API gives no message.
        return ApiHelper.executeApiRequest(context, "获取聊天模型", { apiService.getChatModels() })
    }
}
