/*
 * Declares a presenter that only holds four collaborators given to its constructor as public
 * read-only properties, with no behaviour of its own: the delivery database, preferences,
 * wish-list database and basket use case.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase

class ProductListPresenter(
    val databaseDelivery: IDatabaseDelivery,
    val preferencesManager: IPreferencesManager,
    val wishListDataBase: WishListDataBase,
    val basketUseCase: BasketUseCase
)
