/*
 * Subclassing keeps BasketDataBase's type argument at runtime, so it serves as a Kodein lookup
 * key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase

internal class BasketDataBaseReference : TypeReference<BasketDataBase>()
