/*
 * Provides a new UserProfilePresenter on each invoke, built with no arguments and no container
 * lookups.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.UserProfilePresenter

internal object UserProfilePresenterBinding : (NoArgBindingKodein) -> UserProfilePresenter {

    override fun invoke(p1: NoArgBindingKodein) = UserProfilePresenter()

}
