/*
 * Supplies an OrderAcceptedPresenter to Kodein, resolving each of its two constructor arguments
 * from the container by its type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.presenter.impl.OrderAcceptedPresenter

internal val OrderAcceptedPresenterBinding: NoArgBindingKodein.() -> OrderAcceptedPresenter = {
    OrderAcceptedPresenter(instance(), instance())
}
