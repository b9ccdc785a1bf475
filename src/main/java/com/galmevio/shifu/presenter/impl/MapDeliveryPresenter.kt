/*
 * Declares a presenter that only keeps the delivery database and the IThinkersAPI it is given, as
 * public read-only properties.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery

class MapDeliveryPresenter(
    val databaseDelivery: IDatabaseDelivery,
    val thinkersApi: IThinkersAPI
)
