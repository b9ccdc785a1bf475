/*
 * Supplies Kodein with the object from Basket.getInstance() and ignores the binding argument.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.repository.Basket

internal object BasketBinding : (NoArgBindingKodein) -> Basket {

    override fun invoke(p1: NoArgBindingKodein) = Basket.getInstance()

}
