/*
 * Produces a PromotionsPresenter for Kodein; both constructor arguments come from container
 * lookups, each matched by its parameter type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.presenter.impl.PromotionsPresenter

internal val PromotionsPresenterBinding: NoArgBindingKodein.() -> PromotionsPresenter = {
    PromotionsPresenter(instance(), instance())
}
