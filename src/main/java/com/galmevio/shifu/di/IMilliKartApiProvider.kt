/*
 * Kodein no-argument provider that returns whatever IMilliKartApi.createApi() builds, and the
 * Kodein receiver goes unused.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.millikart.api.IMilliKartApi

internal object IMilliKartApiProvider : (NoArgBindingKodein) -> IMilliKartApi {
    override fun invoke(receiver: NoArgBindingKodein): IMilliKartApi {
        return IMilliKartApi.createApi()
    }
}
