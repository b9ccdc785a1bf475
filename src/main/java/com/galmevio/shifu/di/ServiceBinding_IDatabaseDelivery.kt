package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery

/**
 * Subclassing TypeReference stops erasure from dropping the IDatabaseDelivery argument.
 */
class ServiceBinding_IDatabaseDelivery: TypeReference<IDatabaseDelivery>()
