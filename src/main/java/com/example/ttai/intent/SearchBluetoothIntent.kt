/*
 * Two argument-free MVI intents that start and stop a Bluetooth scan.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

sealed class SearchBluetoothIntent : MviIntent {
    object SearchBluetooth : SearchBluetoothIntent()
    object StopScan : SearchBluetoothIntent()

}
