/*
 * Provides the LiqPay payment API by handing creation to ILiqPayApi.createApi(), with no container
 * dependencies.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.liqpay.api.ILiqPayApi

internal object LiqPayApiBinding : (NoArgBindingKodein) -> ILiqPayApi {

    override fun invoke(p1: NoArgBindingKodein) = ILiqPayApi.createApi()

}
