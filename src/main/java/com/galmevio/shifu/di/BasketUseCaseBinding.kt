/*
 * Builds a BasketUseCase from two Kodein lookups, the IBasketRepository binding and the
 * BasketDataBase binding, so both must be registered before this provider runs.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.domain.interactor.BasketUseCase

internal object BasketUseCaseBinding : (NoArgBindingKodein) -> BasketUseCase {

    override fun invoke(binding: NoArgBindingKodein) = BasketUseCase(binding.kodein.Instance(IBasketRepositoryReference()),
                                                                      binding.kodein.Instance(BasketDataBaseReference()))

}
