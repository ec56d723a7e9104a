/*
 * Splash screen intents: log in, or log in another way.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

sealed class SplashIntent : MviIntent {
    object Login : SplashIntent()
    object OtherLogin : SplashIntent()
}
