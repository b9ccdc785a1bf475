/*
 * Kodein no-argument provider that constructs a new FirebaseDataApi each time it is invoked and
 * ignores its receiver.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseDataApi

internal object FirebaseDataApiProvider : (NoArgBindingKodein) -> FirebaseDataApi {
    override fun invoke(receiver: NoArgBindingKodein): FirebaseDataApi {
        return FirebaseDataApi()
    }
}
