/*
 * Builds a SettingsFragmentPresenter in a Kodein binding, passing three constructor arguments,
 * each one resolved from the container by its type.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.presenter.impl.SettingsFragmentPresenter

internal val SettingsFragmentPresenterBinding: NoArgBindingKodein.() -> SettingsFragmentPresenter = {
    SettingsFragmentPresenter(instance(), instance(), instance())
}
