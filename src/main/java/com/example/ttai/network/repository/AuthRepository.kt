/*
 * Wraps the login and onboarding status calls in ApiHelper, which returns the unwrapped data or
 * throws an IOException.
 */
package com.example.ttai.network.repository

import android.content.Context
import com.example.ttai.bean.AuthData
import com.example.ttai.bean.OnboardingStatus
import com.example.ttai.network.ApiHelper
import com.example.ttai.network.ApiService
import com.example.ttai.network.NetworkModule

/**
 * 认证Repository
 */
class AuthRepository(private val context: Context) {

    /**
     * Built when the repository is created, so it keeps the base URL that was current at that
     * moment.
     */
    private val apiService = NetworkModule.provideRetrofit().create(ApiService::class.java)

    /**
     * 一键登录
     */
    suspend fun oneClickAuth(phone: String, deviceId: String): AuthData {
        // Sends the phone and the device id as a JSON map.
        return ApiHelper.executeApiRequest(
            context,
            "一键登录",
            { apiService.oneClickAuth(mapOf("phone" to phone, "device_id" to deviceId)) }
        )
    }

    /**
     * 获取引导状态
     */
    suspend fun checkOnboardingStatus(): OnboardingStatus? {
        return ApiHelper.executeApiRequest(context, "获取引导状态", { apiService.getOnboardingStatus() })
    }
}
