/*
 * Declares a presenter that only stores the nine collaborators given to its constructor as public
 * read-only properties, with no behaviour of its own.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IFirebasePanda
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.interactor.IDataBaseUseCase

/**
 * The container test expects a new presenter on every request. It also expects basketUseCase,
 * preferencesManager, wishListDataBase, basketDataBase and firebaseSettings to be the same
 * instances the container returns for those types. Replacing any of them with a per-request
 * binding would break that test.
 */
class SplashLoadingPresenter(
    val dataBaseUseCase: IDataBaseUseCase,
    val basketUseCase: BasketUseCase,
    val apiIikoObservers: APIIikoObservers,
    val preferencesManager: IPreferencesManager,
    val databaseDelivery: IDatabaseDelivery,
    val firebasePanda: IFirebasePanda,
    val wishListDataBase: WishListDataBase,
    val basketDataBase: BasketDataBase,
    val firebaseSettings: IFirebaseSettings
)
