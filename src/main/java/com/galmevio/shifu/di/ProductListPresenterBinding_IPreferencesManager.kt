/*
 * Subclasses Kodein's TypeReference so IPreferencesManager stays available at runtime, with
 * visibility checks on the supertype suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.preference.IPreferencesManager

class ProductListPresenterBinding_IPreferencesManager : TypeReference<IPreferencesManager>()
