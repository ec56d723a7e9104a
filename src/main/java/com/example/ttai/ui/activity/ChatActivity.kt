/*
 * Shows the chat layout; the splash screen opens it once the user can skip tag selection.
 */
package com.example.ttai.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.ttai.R

/**
 * 聊天页：引导结束后的主页面
 */
class ChatActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)
    }
}
