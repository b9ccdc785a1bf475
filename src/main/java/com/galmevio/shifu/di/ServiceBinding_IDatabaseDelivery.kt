/*
 * Keeps IDatabaseDelivery available as a runtime type token through TypeReference, while the
 * suppressions silence the supertype's visibility errors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery

class ServiceBinding_IDatabaseDelivery: TypeReference<IDatabaseDelivery>()
