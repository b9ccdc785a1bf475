/*
 * Kodein provider that builds a new v2 FastOperatorClient on each call and returns its api, a type
 * distinct from the v1 interface despite the same name.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.fastoperator.v2.FastOperatorClient
import com.galmevio.shifu.data.net.api.fastoperator.v2.IFastOperatorApi

internal object FastOperatorV2ApiProvider : (NoArgBindingKodein) -> IFastOperatorApi {
    override fun invoke(receiver: NoArgBindingKodein): IFastOperatorApi {
        return FastOperatorClient().api
    }
}
