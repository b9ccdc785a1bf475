/*
 * Kodein provider that builds a CacheDataRepository without reading anything from the container.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.repository.impl.CacheDataRepository

// vrashaet ob'ekt typa cacheDataRepositoru
object CacheDataRepositoryFactory : (NoArgBindingKodein) -> CacheDataRepository {
    /**
     * A new repository is built on every call, and p1 is not used.
     */
    override fun invoke(p1: NoArgBindingKodein): CacheDataRepository = CacheDataRepository()

}
