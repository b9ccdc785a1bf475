/*
 * Declares a presenter that only keeps its APIIikoObservers and preferences manager as public
 * read-only properties.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.preference.IPreferencesManager

class RegistrationFragmentPresenter(
    val apiIikoObservers: APIIikoObservers,
    val preferencesManager: IPreferencesManager
)
