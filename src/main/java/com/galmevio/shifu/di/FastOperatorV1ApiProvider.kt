/*
 * Kodein provider that builds a new v1 FastOperatorClient on each call and hands out only its api,
 * typed as the v1 IFastOperatorApi.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.fastoperator.v1.FastOperatorClient
import com.galmevio.shifu.data.net.api.fastoperator.v1.IFastOperatorApi

internal object FastOperatorV1ApiProvider : (NoArgBindingKodein) -> IFastOperatorApi {
    override fun invoke(receiver: NoArgBindingKodein): IFastOperatorApi {
        return FastOperatorClient().api
    }
}
