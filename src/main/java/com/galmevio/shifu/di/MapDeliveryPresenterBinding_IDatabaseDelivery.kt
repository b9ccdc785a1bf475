/*
 * Subclasses Kodein's TypeReference so the IDatabaseDelivery generic type survives erasure; the
 * suppressions silence visibility errors on that supertype.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery

class MapDeliveryPresenterBinding_IDatabaseDelivery: TypeReference<IDatabaseDelivery>()
