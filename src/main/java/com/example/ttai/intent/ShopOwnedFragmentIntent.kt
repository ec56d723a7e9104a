/*
 * Owned items screen intents; initializing is the only one.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

sealed class ShopOwnedFragmentIntent : MviIntent {
    object Initialize : ShopOwnedFragmentIntent()
}
