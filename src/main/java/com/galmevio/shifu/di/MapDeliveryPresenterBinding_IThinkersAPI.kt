/*
 * Captures IThinkersAPI as a runtime type token by extending Kodein's TypeReference, with
 * visibility checks suppressed for the supertype.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI

class MapDeliveryPresenterBinding_IThinkersAPI: TypeReference<IThinkersAPI>()
