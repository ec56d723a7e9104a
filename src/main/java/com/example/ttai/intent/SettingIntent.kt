/*
 * Settings screen intents; loading its data is the only one.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

sealed class SettingIntent : MviIntent {
    object LoadData : SettingIntent()
}
