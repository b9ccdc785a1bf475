/*
 * Extends Kodein's TypeReference to hold IPreferencesManager as a reified type, with compiler
 * visibility errors suppressed for the file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.preference.IPreferencesManager

class MyOrdersPresenterBinding_IPreferencesManager: TypeReference<IPreferencesManager>()
