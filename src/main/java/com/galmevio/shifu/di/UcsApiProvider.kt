/*
 * Kodein no-argument provider that yields the UcsApi built by its createApi() factory, and the
 * receiver argument is ignored.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.rkeeper.UcsApi

internal object UcsApiProvider : (NoArgBindingKodein) -> UcsApi {
    override fun invoke(receiver: NoArgBindingKodein): UcsApi {
        return UcsApi.createApi()
    }
}
