// Stand-in for MMKV (com.tencent:mmkv), whose native library does not load on the JVM. It keeps
// the members the app calls and stores for real, in the app's SharedPreferences file "mmkv".
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val preferences: SharedPreferences) {

    fun encode(key: String, value: String?): Boolean = preferences.edit().putString(key, value).commit()

    fun encode(key: String, value: Boolean): Boolean = preferences.edit().putBoolean(key, value).commit()

    fun decodeString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    companion object {
        private var instance: MMKV? = null

        /** Returns the folder MMKV would keep its files in. */
        @JvmStatic
        fun initialize(context: Context): String {
            instance = MMKV(context.getSharedPreferences("mmkv", Context.MODE_PRIVATE))
            return context.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = instance ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
    }
}
