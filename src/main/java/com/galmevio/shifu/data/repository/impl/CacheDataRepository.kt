/*
 * An empty class, bound as a Kodein singleton through CacheDataRepositoryFactory.
 */
package com.galmevio.shifu.data.repository.impl

class CacheDataRepository
