/*
 * Captures APIIikoObservers as a runtime type token via a TypeReference subclass, with visibility
 * errors on the supertype suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers

class ServiceBinding_APIIikoObservers : TypeReference<APIIikoObservers>()
