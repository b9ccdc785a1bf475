/*
 * Extends Kodein's TypeReference so APIIikoObservers is kept as a runtime type; suppressions let
 * the code compile against that supertype.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers

class RegistrationFragmentPresenterBinding_APIIikoObservers : TypeReference<APIIikoObservers>()
