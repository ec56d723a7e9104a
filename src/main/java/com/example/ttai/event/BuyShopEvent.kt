package com.example.ttai.event

/** Posted on the EventBus after a purchase went through. */
class BuyShopEvent
