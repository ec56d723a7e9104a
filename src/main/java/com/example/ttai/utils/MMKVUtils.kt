package com.example.ttai.utils

import com.example.ttai.bean.UserProfile
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

/**
 * Key-value storage of the app on MMKV's default instance; MMKV.initialize must have run.
 */
object MMKVUtils {
    private val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    fun getString(key: String, defaultValue: String = ""): String =
        mmkv.decodeString(key, defaultValue) ?: defaultValue

    fun putString(key: String, value: String) {
        mmkv.encode(key, value)
    }

    fun putBoolean(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    /** The user is kept as JSON under user_profile. */
    fun putUserProfile(user: UserProfile) {
        mmkv.encode("user_profile", Gson().toJson(user))
    }
}
