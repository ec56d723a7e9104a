package com.example.ttai.bean

/** The answer to a login: the token for later requests and the user. */
data class AuthData(val token: String = "", val user: UserProfile = UserProfile())
