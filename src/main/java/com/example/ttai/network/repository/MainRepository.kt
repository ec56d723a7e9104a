/*
 * Fetches the main page's AI conversation list by building an ApiService from NetworkModule's
 * Retrofit instance and running each call through ApiHelper.executeApiRequest.
 */
package com.example.ttai.network.repository

import android.content.Context
import com.example.ttai.bean.ConversationsData
import com.example.ttai.network.ApiHelper
import com.example.ttai.network.ApiService
import com.example.ttai.network.NetworkModule

/**
 * 主页面Repository
 * 处理所有与主页面相关的API请求
 */
class MainRepository(private val context: Context) {
    
    /**
     * Built once when the repository is constructed, so each instance holds its own service.
     */
    private val apiService = NetworkModule.provideRetrofit().create(ApiService::class.java)
    
    /**
     * 获取AI对话列表
     * @param page 页码，默认1
     * @param limit 每页数量，默认20
     * @return 对话列表数据
     */
    suspend fun getConversations(
        page: Int = 1,
        limit: Int = 20
    ): ConversationsData {
        // The request is passed as a lambda, so ApiHelper decides when it runs.
        return ApiHelper.executeApiRequest(
            context,
            "获取对话列表",
            { apiService.getConversations(page, limit) }
        )
    }
}
