/*
 * Declares a presenter that only keeps its FirebaseDataApi and preferences manager as public
 * read-only properties.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseDataApi
import com.galmevio.shifu.data.preference.IPreferencesManager

class PromotionsPresenter(
    val firebaseDataApi: FirebaseDataApi,
    val preferencesManager: IPreferencesManager
)
