/*
 * Creates a SavedAddressPresenter for Kodein, supplying its three constructor arguments through
 * container lookups, each chosen by its type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.presenter.impl.SavedAddressPresenter

internal val SavedAddressPresenterBinding: NoArgBindingKodein.() -> SavedAddressPresenter = {
    SavedAddressPresenter(instance(), instance(), instance())
}
