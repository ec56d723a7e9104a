/*
 * Initializes MMKV storage once, when the application process is created.
 */
package com.example.ttai

import android.app.Application
import com.tencent.mmkv.MMKV

class TTAIApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
    }
}
