/*
 * Kodein no-argument provider that yields an APIIikoInterface from APIIikoInterface.createApi(),
 * ignoring the Kodein receiver it is given.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface

internal object APIIikoInterfaceProvider : (NoArgBindingKodein) -> APIIikoInterface {
    override fun invoke(receiver: NoArgBindingKodein): APIIikoInterface {
        return APIIikoInterface.createApi()
    }
}
