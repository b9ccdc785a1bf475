/*
 * Constructs a ProductListPresenter in a Kodein binding, injecting all four constructor arguments,
 * each resolved by its type from the container.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.presenter.impl.ProductListPresenter

internal val ProductListPresenterBinding: NoArgBindingKodein.() -> ProductListPresenter = {
    ProductListPresenter(instance(), instance(), instance(), instance())
}
