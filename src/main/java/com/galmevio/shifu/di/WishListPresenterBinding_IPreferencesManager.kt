/*
 * Extends Kodein's TypeReference to hold IPreferencesManager as a runtime type token, with
 * supertype visibility errors suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.preference.IPreferencesManager

class WishListPresenterBinding_IPreferencesManager: TypeReference<IPreferencesManager>()
