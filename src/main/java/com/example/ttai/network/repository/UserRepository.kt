/*
 * Updates the user's AI model and preferred tags and reads the tag catalogue, each through
 * ApiHelper, which returns the data or throws an IOException.
 */
package com.example.ttai.network.repository

import android.content.Context
import com.example.ttai.bean.ChatModelsData
import com.example.ttai.bean.TagsData
import com.example.ttai.network.ApiHelper
import com.example.ttai.network.ApiService
import com.example.ttai.network.NetworkModule

/**
 * 用户Repository
 */
class UserRepository(private val context: Context) {

    private val apiService = NetworkModule.provideRetrofit().create(ApiService::class.java)

    /**
     * 更新用户AI模型偏好
     */
    suspend fun updateAiModelPreference(modelId: String): ChatModelsData {
        // Sends the id under the model_id key, and the answer is parsed as ChatModelsData.
        return ApiHelper.executeApiRequest(
            context,
            "更新AI模型偏好",
            { apiService.updateAiModelPreference(mapOf("model_id" to modelId)) }
        )
    }

    /**
     * 获取性格标签
     */
    suspend fun getTags(): TagsData {
        return ApiHelper.executeApiRequest(context, "获取标签", { apiService.getTags() })
    }

    /**
     * 更新偏好标签
     */
    suspend fun updatePreferredTags(tags: List<String>): TagsData {
        // The list is sent as it is under the tags key, even when it is empty.
        return ApiHelper.executeApiRequest(
            context,
            "更新偏好标签",
            { apiService.updatePreferredTags(mapOf("tags" to tags)) }
        )
    }
}
