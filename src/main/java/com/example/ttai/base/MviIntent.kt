package com.example.ttai.base

/**
 * Marker for the intents a screen sends to its view model.
 */
interface MviIntent
