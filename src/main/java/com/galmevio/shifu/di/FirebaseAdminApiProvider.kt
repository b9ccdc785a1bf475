/*
 * Kodein no-argument provider that constructs a new FirebaseAdminApi each time it is invoked,
 * without reading the Kodein receiver.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.firebaseAPI.admin.FirebaseAdminApi

internal object FirebaseAdminApiProvider : (NoArgBindingKodein) -> FirebaseAdminApi {
    override fun invoke(receiver: NoArgBindingKodein): FirebaseAdminApi {
        return FirebaseAdminApi()
    }
}
