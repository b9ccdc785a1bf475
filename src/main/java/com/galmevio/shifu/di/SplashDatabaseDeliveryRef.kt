/*
 * Type token for IDatabaseDelivery; because this class is public, EXPOSED_SUPER_CLASS is also
 * suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery

class SplashDatabaseDeliveryRef : TypeReference<IDatabaseDelivery>()
