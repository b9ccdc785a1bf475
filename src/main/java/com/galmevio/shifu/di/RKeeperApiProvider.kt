/*
 * Kodein no-argument provider that returns the RKeeperApi built by RKeeperApi.createApi() and
 * ignores its receiver.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.rkeeper.RKeeperApi

internal object RKeeperApiProvider : (NoArgBindingKodein) -> RKeeperApi {
    override fun invoke(receiver: NoArgBindingKodein): RKeeperApi {
        return RKeeperApi.createApi()
    }
}
