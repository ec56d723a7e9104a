/*
 * Declares three MviIntent messages; only Charge carries data, an Int amount whose range is not
 * checked here.
 */
package com.example.ttai.intent

import com.example.ttai.base.MviIntent

sealed class ChargeMoneyIntent : MviIntent {
    object LoadRechargePackages : ChargeMoneyIntent()
    data class Charge(
        val amount: Int,
        ) : ChargeMoneyIntent()
    object ClearPayUrl : ChargeMoneyIntent()
}
