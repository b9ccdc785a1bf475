/*
 * Type token for BasketDataBase; Kodein needs a binding for exactly this type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase

internal class SplashBasketDataBaseRef : TypeReference<BasketDataBase>()
