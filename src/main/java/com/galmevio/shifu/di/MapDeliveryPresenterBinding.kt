/*
 * Builds a MapDeliveryPresenter in a Kodein binding, resolving both constructor arguments from the
 * container by their types.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.presenter.impl.MapDeliveryPresenter

internal val MapDeliveryPresenterBinding: NoArgBindingKodein.() -> MapDeliveryPresenter = {
    MapDeliveryPresenter(instance(), instance())
}
