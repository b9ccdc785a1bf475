/*
 * Creates a WishListPresenter for Kodein, filling all three constructor parameters with instances
 * the container resolves by type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.presenter.impl.WishListPresenter

internal val WishListPresenterBinding: NoArgBindingKodein.() -> WishListPresenter = {
    WishListPresenter(instance(), instance(), instance())
}
