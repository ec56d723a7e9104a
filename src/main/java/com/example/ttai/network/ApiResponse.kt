package com.example.ttai.network

/**
 * The API's envelope: code 200 with data on success, another code with a message when it refuses.
 */
data class ApiResponse<T>(val code: Int = 0, val message: String? = null, val data: T? = null)
