@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.BasketUseCase

//Vrashaet privazky k tomy chto jelaem
internal class OrderingBasketUseCaseRef : TypeReference<BasketUseCase>()
