/*
 * Subclasses Kodein's TypeReference to retain the BasketUseCase type at runtime, suppressing
 * visibility checks on that supertype.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.BasketUseCase

class ServiceBinding_BasketUseCase: TypeReference<BasketUseCase>()
