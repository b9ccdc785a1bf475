/*
 * Provides a new WayForPay, built with no arguments, each time Kodein invokes this provider.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.wayforpay.WayForPay

internal object WayForPayBinding : (NoArgBindingKodein) -> WayForPay {

    override fun invoke(p1: NoArgBindingKodein) = WayForPay()

}
