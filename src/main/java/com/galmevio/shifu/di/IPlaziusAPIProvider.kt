/*
 * Kodein no-argument provider that yields the IPlaziusAPI produced by IPlaziusAPI.createApi(), and
 * the Kodein receiver goes unused.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI

internal object IPlaziusAPIProvider : (NoArgBindingKodein) -> IPlaziusAPI {
    override fun invoke(receiver: NoArgBindingKodein): IPlaziusAPI {
        return IPlaziusAPI.createApi()
    }
}
