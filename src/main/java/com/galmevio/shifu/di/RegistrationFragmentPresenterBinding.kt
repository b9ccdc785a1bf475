/*
 * Builds a RegistrationFragmentPresenter inside a Kodein binding, resolving its two constructor
 * arguments from the container by their declared types.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.presenter.impl.RegistrationFragmentPresenter

internal val RegistrationFragmentPresenterBinding: NoArgBindingKodein.() -> RegistrationFragmentPresenter = {
    RegistrationFragmentPresenter(instance(), instance())
}
