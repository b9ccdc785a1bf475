/*
 * Subclasses Kodein's TypeReference so IPlaziusAPI is preserved as a runtime type; visibility
 * errors on that supertype are suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI

class SettingsFragmentPresenterBinding_IPlaziusAPI : TypeReference<IPlaziusAPI>()
