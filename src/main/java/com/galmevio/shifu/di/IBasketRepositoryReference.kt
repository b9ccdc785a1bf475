/*
 * Keeps IBasketRepository's type argument at runtime so BasketUseCaseBinding can resolve the
 * repository.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.repository.IBasketRepository

internal class IBasketRepositoryReference : TypeReference<IBasketRepository>()
