/*
 * Kodein no-argument provider that constructs a new APIPosterObservers on every invocation, while
 * the Kodein receiver passed in goes unused.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.posterAPI.interfaceAPI.APIPosterObservers

internal object APIPosterObserversProvider : (NoArgBindingKodein) -> APIPosterObservers {
    override fun invoke(receiver: NoArgBindingKodein): APIPosterObservers {
        return APIPosterObservers()
    }
}
