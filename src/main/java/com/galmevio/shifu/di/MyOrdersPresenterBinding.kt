/*
 * Creates a MyOrdersPresenter for Kodein, filling its two constructor parameters with instances
 * the container looks up by type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.presenter.impl.MyOrdersPresenter

internal val MyOrdersPresenterBinding: NoArgBindingKodein.() -> MyOrdersPresenter = {
    MyOrdersPresenter(instance(), instance())
}
