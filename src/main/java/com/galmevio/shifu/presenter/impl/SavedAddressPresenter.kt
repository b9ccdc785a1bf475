/*
 * Declares a presenter that only keeps the saved-address database, preferences manager and
 * delivery database it is given, as public read-only properties.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.data.preference.IPreferencesManager

class SavedAddressPresenter(
    val saveAddressDataBase: ISaveAddressDataBase,
    val preferencesManager: IPreferencesManager,
    val databaseDelivery: IDatabaseDelivery
)
