/*
 * Provides the UniPay payment API by handing creation to IUniPayApi.createApi(), with no container
 * dependencies.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.unipay.api.IUniPayApi

internal object UniPayApiBinding : (NoArgBindingKodein) -> IUniPayApi {

    override fun invoke(p1: NoArgBindingKodein) = IUniPayApi.createApi()

}
