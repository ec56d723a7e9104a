package com.example.ttai.event

/** Posted on the EventBus when the user's balance has changed. */
class UserBalanceUpdateEvent
