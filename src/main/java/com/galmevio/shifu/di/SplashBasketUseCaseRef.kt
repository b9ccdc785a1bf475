@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.BasketUseCase

// vrashaet privyazku BasketUseCase k tomu chto jelaem
internal class SplashBasketUseCaseRef : TypeReference<BasketUseCase>()
