/*
 * Holds the shared HTTP setup: one lazily built OkHttpClient that adds a bearer token when one is
 * set, plus fresh Retrofit instances and repositories built on that client.
 */
package com.example.ttai.network

import android.content.Context
import com.example.ttai.network.repository.AuthRepository
import com.example.ttai.network.repository.ModesRepository
import com.example.ttai.network.repository.ShopRepository
import com.example.ttai.network.repository.UserRepository
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkModule {

    /** The API's address: this machine, unless the system property ttai.api.url names another. */
    @Volatile
    var baseUrl: String = System.getProperty("ttai.api.url", "http://127.0.0.1:8080/")

    /**
     * Volatile, so a token set on one thread is seen by requests made on another.
     */
    @Volatile
    private var authToken: String? = null

    /** Every later request carries the token as a bearer Authorization header. */
    fun setAuthToken(token: String) {
        authToken = token
    }

    fun clearAuthToken() {
        authToken = null
    }

    /**
     * Built once, on first use; the interceptor reads the token for each request, so later
     * setAuthToken or clearAuthToken calls still take effect.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = authToken
                val request = if (token == null) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                chain.proceed(request)
            }
            .build()
    }

    /**
     * baseUrl is read at each call, so changing it affects only Retrofit instances built
     * afterwards; each repository builds its own when it is constructed.
     */
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun provideAuthRepository(context: Context) = AuthRepository(context)

    fun provideUserRepository(context: Context) = UserRepository(context)

    fun provideModesRepository(context: Context) = ModesRepository(context)

    fun provideShopRepository(context: Context) = ShopRepository(context)
}
