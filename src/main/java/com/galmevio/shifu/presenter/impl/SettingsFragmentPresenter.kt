/*
 * Declares a presenter that only keeps the Plazius API, preferences manager and a Constants object
 * it is given, as public read-only properties.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.view.utils.constants.Constants

class SettingsFragmentPresenter(
    val plaziusApi: IPlaziusAPI,
    val preferencesManager: IPreferencesManager,
    val constants: Constants
)
