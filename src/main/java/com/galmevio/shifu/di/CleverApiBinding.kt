/*
 * Provides the Clever payment API by handing creation to ICleverApi.createApi(), with no container
 * dependencies.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.clever.api.ICleverApi

internal object CleverApiBinding : (NoArgBindingKodein) -> ICleverApi {

    override fun invoke(p1: NoArgBindingKodein) = ICleverApi.createApi()

}
