@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.IDataBaseUseCase

// vrashaet privyazku iDataBaseUsecase k tomu chto jelaem
internal class SplashIDataBaseUseCaseRef : TypeReference<IDataBaseUseCase>()
