package com.example.ttai.network

import android.content.Context
import com.google.gson.Gson
import java.io.IOException
import retrofit2.Response

object ApiHelper {

    /**
     * Runs the request and unwraps the API's answer. Throws an IOException with the API's message
     * when it refuses, or with the operation's name and the HTTP status when it gives none.
     */
    suspend fun <T> executeApiRequest(
        context: Context,
        operation: String,
        request: suspend () -> Response<ApiResponse<T>>
    ): T {
        val response = request()
        val body = response.body()
        if (response.isSuccessful && body != null && body.code == 200 && body.data != null) {
            return body.data
        }
        val message = body?.message ?: response.errorBody()?.string()?.let {
            runCatching { Gson().fromJson(it, ApiResponse::class.java)?.message }.getOrNull()
        }
        throw IOException(message ?: "$operation: HTTP ${response.code()}")
    }
}
