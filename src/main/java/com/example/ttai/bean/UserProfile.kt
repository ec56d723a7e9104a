package com.example.ttai.bean

/** The signed-in user. */
data class UserProfile(val id: String = "", val phone: String = "", val nickname: String = "", val balance: Int = 0)
