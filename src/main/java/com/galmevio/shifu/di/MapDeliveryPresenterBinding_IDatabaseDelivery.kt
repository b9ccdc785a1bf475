package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery

/**
 * The subclass keeps IDatabaseDelivery at runtime, which type erasure would drop.
 */
class MapDeliveryPresenterBinding_IDatabaseDelivery: TypeReference<IDatabaseDelivery>()
